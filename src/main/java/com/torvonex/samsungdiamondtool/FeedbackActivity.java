/*
 * Shows a screen with the activity title plus a version suffix, a QR image decoded from a bundled
 * asset, and fixed contact text, all set once in onCreate.
 */
package com.torvonex.samsungdiamondtool;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class FeedbackActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_buy_coffee);
        String title = String.valueOf(getTitle());
        // No separator is added, so a title "Tool" becomes "Toolv1.6.5".
        title += "v1.6.5";
        setTitle(title);
        ImageView imageView = findViewById(R.id.qrimg);
        try {
            // If opening or reading fails, the exception is only printed, the image view keeps its
            // layout content, and the text below is still set.
            InputStream inputStream = getAssets().open("wechat_group_qr.jpg");
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            imageView.setImageBitmap(bitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }
        TextView tv = this.findViewById(R.id.content);
        tv.setText("QQ群：123456789\n\n\n以下是微信群二维码");
    }
}
