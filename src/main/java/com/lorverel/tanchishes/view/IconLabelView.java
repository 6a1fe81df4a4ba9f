/*
 * Builds a small vertical tile with an image on top and a single-line centred caption below, both
 * stretched to the tile's width, and holds the host it is created for in a final field.
 */
package com.lorverel.tanchishes.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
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
        setOrientation(VERTICAL);
        icon = new ImageView(context);
        LayoutParams layoutparams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(icon, layoutparams);
        label = new TextView(context);
        label.setTextColor(Color.BLACK);
        label.setTextSize(10F);
        label.setSingleLine(true);
        // A marquee only scrolls while its text view is selected, so without this an overlong
        // caption would stay clipped instead of moving.
        label.setSelected(true);
        label.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        label.setGravity(Gravity.CENTER);
        addView(label, layoutparams);
    }
}
