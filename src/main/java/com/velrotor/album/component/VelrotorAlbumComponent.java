/*
 * Exposes VelrotorAlbumView to uni-app JavaScript as a component and defers part of its setup
 * until file permission is granted. Creating the host view starts a file-permission request, and
 * the view is returned without waiting for it. Until the request succeeds, showLocation,
 * setlocationImage, albumType and getAlbumTypeNames only store their arguments. A successful
 * result replays the stored values into the view and sets hadRequest to 1, after which those four
 * calls reach the view at once. Every other JS method forwards straight to the view without this
 * gating.
 */
package com.velrotor.album.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.velrotor.album.take.util.PermissionUtil;
import com.velrotor.album.util.CallbackUtil;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.ui.action.AbsComponentData;
import io.dcloud.feature.uniapp.ui.component.AbsVContainer;
import io.dcloud.feature.uniapp.ui.component.UniComponent;

public class VelrotorAlbumComponent extends UniComponent<VelrotorAlbumView> {

    /**
     * Event callback supplied by setEventCallback; it also receives "noAuthority" when file
     * permission is refused, and is still null if JS has not set it by then.
     */
    private UniJSCallback mTakeCallback = null;
    private int mtype;
    private String locationImage;
    private boolean isLocation;
    /**
     * Gate for the buffered setters: 0 until file permission is granted, then 1, set at the end of
     * the permission listener.
     */
    private int hadRequest;
    /**
     * Kept so the album names can be delivered once permission is granted, even if JS asked before
     * that.
     */
    private UniJSCallback  nameCallback = null;

    public VelrotorAlbumComponent(UniSDKInstance instance, AbsVContainer parent, AbsComponentData componentData) {
        super(instance, parent, componentData);
    }

    @Override
    public VelrotorAlbumView initComponentHostView(Context context) {
        VelrotorAlbumView view = new VelrotorAlbumView(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(params);

        // The cast assumes the instance context is an Activity; any other context throws
        // ClassCastException.
        Activity activity = (Activity)mUniSDKInstance.getContext();
        PermissionUtil.getInstance().requestFilePermission(activity, new PermissionUtil.OnPermissionListener() {
            @Override
            public void onCompleted(boolean result, String message) {
                if (result) {
                    if(hadRequest == 2){
                        view.getAlbumTypeNames(nameCallback);
                        view.setAlbumType(mtype);
                    }
                    view.showLocation(isLocation);
                    view.setlocationImage(locationImage);
                    view.setupRecyclerView();
                    view.getAlbumTypeNames(nameCallback);
                    view.setAlbumType(mtype);
                    // Set only after the replay, so a setter called before this point is covered
                    // by the stored value, and one called after goes directly to the view.
                    hadRequest = 1;
                }else{
                    // With result false, none of the stored settings are applied and hadRequest
                    // stays 0, so the buffered setters keep storing without effect.
                    CallbackUtil.onKeepAliveCallback("noAuthority", null, mTakeCallback);
                }
            }
        });
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the pending PermissionUtil request can see the outcome and finish.
        PermissionUtil.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionUtil.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @UniJSMethod()
    public void checkPermission(final UniJSCallback callback) {
        Activity activity = (Activity)mUniSDKInstance.getContext();
        PermissionUtil.getInstance().requestPermissions((Activity) activity, new PermissionUtil.OnPermissionListener() {
            @Override
            public void onCompleted(boolean result, String message) {
                if (result) {
                    CallbackUtil.onKeepAliveCallback("success", result, callback);
                } else {
                    CallbackUtil.onKeepAliveCallback("noAuthority", null, callback);
                }
            }
        });
    }

    @UniJSMethod
    public void getAlbumTypeNames(final UniJSCallback callback){
        nameCallback = callback;
        if(hadRequest == 1){
            getHostView().getAlbumTypeNames(nameCallback);
        }

    }

    @UniJSMethod
    public void setAlbumSelectNum(boolean isclick){
        getHostView().setAlbumSelectNum(isclick);
    }

    @UniJSMethod
    public void setEventCallback(final UniJSCallback callback){
        mTakeCallback = callback;
        getHostView().setEventCallback(callback);
    }


    @UniJSMethod
    public void setCustomButtons(final JSONArray customButtons) {
        this.getHostView().setCustomButtons(customButtons);
    }

    @UniJSMethod
    public void showLocation(boolean isShow) {
        // Example: showLocation(true) before the grant only stores true; the permission listener
        // then passes it to the view.
        isLocation = isShow;
        if(hadRequest ==1 ){
            this.getHostView().showLocation(isLocation);
        }
    }

    @UniJSMethod
    public void setlocationImage(String src) {
        locationImage = src;
        if(hadRequest == 1){
            this.getHostView().setlocationImage(locationImage);
        }
    }

    @UniJSMethod
    public void albumType(int type) {
        // The type is stored either way, so the latest value wins when the permission listener
        // replays it.
        mtype = type;
        if(hadRequest == 1){
            this.getHostView().setAlbumType(mtype);
        }
    }


    /**
     * Not buffered: this and the methods below call the host view directly, even before permission
     * is granted.
     */
    @UniJSMethod
    public void setSpanCount(int spanCount) {
        this.getHostView().setColumnCount(spanCount);
    }

    @UniJSMethod
    public void setMaxCount(int maxCount) {
        this.getHostView().setMaxImageCount(maxCount);
    }

    @UniJSMethod
    public void setMaxVideoCount(int maxCount) {
        this.getHostView().setMaxVideoCount(maxCount);
    }

    @UniJSMethod
    public void loadAlbum(String finderName) {
        this.getHostView().loadAlbum(finderName);
    }

    @UniJSMethod
    public void getCheckedImagePaths(final UniJSCallback callback) {
        this.getHostView().getCheckedImagePaths(callback);
    }


    @UniJSMethod
    public void getCheckedImagePathsSymbolicLink(final UniJSCallback callback) {
        this.getHostView().getCheckedImagePathsSymbolicLink(callback);
    }

    @UniJSMethod
    public void getCheckedImageOrginPaths(final UniJSCallback callback) {
        this.getHostView().getCheckedImagePaths(callback);
    }

    @UniJSMethod
    public void getSymbolicLinkRealLind(final UniJSCallback callback) {
        this.getHostView().getSymbolicLinkRealLind(callback);
    }

    @UniJSMethod
    public void clearCheckedImages() {
        this.getHostView().clearCheckedImages();
    }

    @UniJSMethod
    public void clearCheckedIndex(int index) {
        // The index goes straight to the view; no range check is done here.
        this.getHostView().clearCheckedIndex(index);
    }

    @UniJSMethod
    public void changeListEditImage(final JSONObject object) {
        this.getHostView().changeListEditImage(object);
    }
}
