package com.lorvera.playguitar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on its host, Robolectric, as a phone's launcher does: it finds the activity of
 * the manifest's MAIN/LAUNCHER filter and starts it, then prints what the home screen shows.
 * Run it with: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        main.setClassName(context, launcher.activityInfo.name);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(type, main).setup().get();

        System.out.println("Started " + type.getSimpleName() + ": "
                + ((TextView) home.findViewById(R.id.toolbar_title)).getText());
        for (int id : new int[]{R.id.EditPhotorecycler_view, R.id.Videorecycler_view, R.id.Enterainmentrecycler_view}) {
            RecyclerView row = (RecyclerView) home.findViewById(id);
            RecyclerView.ViewHolder first = row.findViewHolderForAdapterPosition(0);
            System.out.println(home.getResources().getResourceEntryName(id) + ": " + row.getAdapter().getItemCount()
                    + " items, first: " + ((TextView) first.itemView.findViewById(R.id.title)).getText());
        }
    }
}
