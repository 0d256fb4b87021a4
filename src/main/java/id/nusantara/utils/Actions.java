package id.nusantara.utils;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/** Screen starts, the app restart and the open/close animation of a panel. */
public class Actions {

    public static void startActivity(Context context, Class<?> activity) {
        context.startActivity(new Intent(context, activity));
    }

    public static void startActivity(View view, Class<?> activity) {
        startActivity(view.getContext(), activity);
    }

    public static void restartApp() {
        Context context = Tools.getContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    public static void restartApp(Activity activity) {
        Tools.restartApp(activity);
    }

    /** Opens the host's group member picker for a new group, with the given members ticked. */
    public static void openGroupMembersSelector(Activity activity, ArrayList<String> jids, int requestCode) {
        Intent intent = new Intent().setClassName(activity, "com.garmerio.group.GroupMembersSelector");
        if (jids != null) intent.putStringArrayListExtra("selected", jids);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void expand(View view, int duration, int targetHeight) {
        animateHeight(view, duration, view.getHeight(), targetHeight);
        view.setVisibility(View.VISIBLE);
    }

    public static void collapse(View view, int duration, int targetHeight) {
        animateHeight(view, duration, view.getHeight(), targetHeight);
    }

    private static void animateHeight(final View view, int duration, int from, int to) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = (Integer) animation.getAnimatedValue();
                view.setLayoutParams(params);
            }
        });
        animator.start();
    }
}
