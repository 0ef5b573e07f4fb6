/*
 * Shows the activity_reward layout as a dialog with no title. Tapping its background view runs the
 * shared static callback and then closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.vviy.lfoiky.vivo.R;

public class Reward_activity extends Dialog {
    public interface authCallback{
        public void callback();
    }
    /**
     * Static, so every instance shares it; it must be set before the background is tapped, because
     * the click handler calls it directly.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //用一个重写的方法来代替onCreate

    }
    public Reward_activity( Activity context) {
        super(context, R.style.app_dialog);
        // Window features must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });

    }
    @Override
    public void show() {
        super.show();

        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        //设置对话框大小
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Size is set after super.show(), so WRAP_CONTENT fits the window to the layout.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }
}
