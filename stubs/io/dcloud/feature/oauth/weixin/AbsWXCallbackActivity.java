// Stand-in for the uni-app host's WeChat sign-in callback activity (sign-in service): a plain activity that closes at once; no sign-in answer is given.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
