/*
 * Registers the album and camera views and an init module with the Weex engine when the host
 * application is created, then runs a license check through CheckUtil. Registration failures are
 * caught and printed, so the check still runs. The check's listener writes its outcome into
 * CheckUtil's static enable and msg fields, which are shared state for the rest of the library.
 */
package com.velrotor.album;

import android.app.Application;

import com.taobao.weex.WXSDKEngine;
import com.velrotor.album.component.VelrotorAlbumComponent;
import com.velrotor.album.component.VelrotorCameraComponent;
import com.velrotor.album.util.CheckUtil;

import io.dcloud.feature.uniapp.UniAppHookProxy;

public class VelrotorAlbumAppProxy implements UniAppHookProxy {

    @Override
    public void onCreate(Application application) {
        try {
            WXSDKEngine.registerComponent("velrotor_album_view", VelrotorAlbumComponent.class);
            WXSDKEngine.registerComponent("velrotor_camera_view", VelrotorCameraComponent.class);
            WXSDKEngine.registerModule("Velrotor-Album-withCamera-init", velrotorAlbumInitModule.class);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // enable is set to true before the check starts and is then overwritten with whatever
        // result the listener receives.
        CheckUtil.enable = true;
        //检查授权
        CheckUtil.getInstance().check(application, new CheckUtil.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, String msg) {
                CheckUtil.enable = isSuccess;
                CheckUtil.msg = msg;
            }
        });
    }

    @Override
    public void onSubProcessCreate(Application application) {

    }
}
