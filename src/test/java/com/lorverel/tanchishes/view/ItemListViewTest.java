/*
 * Robolectric tests for IconLabelView and ItemListView. The first builds an item directly and
 * checks its vertical icon-over-label layout and the label's styling. The second gives an
 * ItemListView an adapter that builds one IconLabelView per entry. It then lets the main looper
 * run so the list lays out its children, and checks their owner and text in adapter order.
 */
package com.lorverel.tanchishes.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ItemListViewTest
{
    @Test
    public void itemStacksIconOverOneLineCentredBlackMarqueeLabel()
    {
        Context context = RuntimeEnvironment.getApplication();
        ItemListView host = new ItemListView(context);
        // The item takes its host list as a constructor argument, which it keeps as its owner.
        IconLabelView item = new IconLabelView(host, context);

        assertSame(host, item.owner);
        assertEquals(LinearLayout.VERTICAL, item.getOrientation());
        assertEquals(2, item.getChildCount());
        assertSame(item.icon, item.getChildAt(0));
        assertSame(item.label, item.getChildAt(1));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, item.icon.getLayoutParams().width);
        // 0xff000000 is opaque black in ARGB form.
        assertEquals(0xff000000, item.label.getCurrentTextColor());
        // The label size is set in sp, so the expected pixel size is derived from the same display
        // metrics; a raw 10 would fail on any density other than 1.
        float tenSp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10F,
                context.getResources().getDisplayMetrics());
        assertEquals(tenSp, item.label.getTextSize(), 0.01F);
        assertEquals(1, item.label.getMaxLines());
        assertEquals(Gravity.CENTER, item.label.getGravity());
        assertEquals(TextUtils.TruncateAt.MARQUEE, item.label.getEllipsize());
        // A marquee scrolls only while its TextView is selected, so the item must select its
        // label.
        assertTrue(item.label.isSelected());
    }

    @Test
    public void listShowsOneItemPerEntryWithItsOwnLabel()
    {
        // setupActivity drives the activity through its lifecycle so that its content view can be
        // attached and laid out.
        Activity activity = Robolectric.setupActivity(Activity.class);
        final ItemListView list = new ItemListView(activity);
        final String[] names = {"first", "second", "third"};
        // Resource id 0 is never used, because getView is overridden and builds each row itself.
        list.setAdapter(new ArrayAdapter<String>(activity, 0, names)
        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                IconLabelView item = new IconLabelView(list, getContext());
                item.icon.setImageResource(android.R.drawable.sym_def_app_icon);
                item.label.setText(getItem(position));
                return item;
            }
        });
        activity.setContentView(list);
        // Runs the queued layout pass so the list adds its item views before they are counted.
        ShadowLooper.idleMainLooper();

        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++)
        {
            // Children are expected in the same order as the adapter entries.
            IconLabelView item = (IconLabelView) list.getChildAt(i);
            assertSame(list, item.owner);
            assertEquals(names[i], item.label.getText().toString());
        }
    }
}
