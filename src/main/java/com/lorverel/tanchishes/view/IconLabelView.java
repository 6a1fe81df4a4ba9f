package com.lorverel.tanchishes.view;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class IconLabelView extends LinearLayout
{
    ImageView icon;
    TextView label;
    final ItemListHost owner;

    public IconLabelView(ItemListHost host, Context context)
    {
        super(context);
        owner = host;
        // 1 is VERTICAL, so the icon stacks above the label.
        setOrientation(1);
        icon = new ImageView(context);
        android.widget.LinearLayout.LayoutParams layoutparams = new android.widget.LinearLayout.LayoutParams(-1, -2);
        addView(icon, layoutparams);
        label = new TextView(context);
        label.setTextColor(0xff000000);
        label.setTextSize(10F);
        label.setSingleLine(true);
        // Marquee only scrolls while the label is selected; without this, long text stays cut off.
        label.setSelected(true);
        label.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // 17 is Gravity.CENTER.
        label.setGravity(17);
        addView(label, layoutparams);
    }
}
