/*
 * Runs one of two actions when invoked as a no-argument Kotlin function, picked by the mode given
 * at construction. Mode 0 opens a chooser to share a plain-text store link built from the package
 * name, and every other mode opens a chooser for a pre-filled feedback e-mail. The activity
 * launches the chooser, and the context supplies the package name, version and strings. When the
 * activity is null nothing is launched, but Unit is still returned.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import com.minonor.screentranslate.R;

public final class ShareAndFeedbackAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 shares and any other value sends feedback. It is fixed for
     * the life of the instance.
     */
    public final int mode;
    public final Activity activity;
    public final Context context;

    public ShareAndFeedbackAction(Activity activity, Context context, int i) {
        this.mode = i;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Share the store link of the app
                Activity activity = this.activity;
                if (activity != null) {
                    String shareText = "https://play.google.com/store/apps/details?id=" + this.context.getPackageName();
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    // The chooser wraps the send intent, so the user picks the target app each
                    // time under the share_chooser_title heading.
                    activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_chooser_title)));
                }
                return Unit.INSTANCE;
            default:
                // Open a feedback e-mail with app name and version in the subject
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    StringBuilder builder = new StringBuilder();
                    Context context = this.context;
                    builder.append(context.getString(R.string.app_name));
                    builder.append("-v");
                    // Starts empty so that a failed lookup still yields a subject. For example,
                    // app name X and version 1.2 give "X-v1.2 " followed by the subject string,
                    // while a failure gives "X-v " followed by it.
                    String versionName = "";
                    try {
                        String packageVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        // A null versionName makes this throw a NullPointerException, which the
                        // catch below absorbs, so the version stays empty.
                        Intrinsics.checkNotNullExpressionValue(packageVersion, "versionName");
                        versionName = packageVersion;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    builder.append(versionName);
                    builder.append(' ');
                    builder.append(context.getString(R.string.feedback_mail_subject));
                    String title = builder.toString();
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intent intent2 = new Intent(Intent.ACTION_SENDTO);
                    // SENDTO with a mailto URI limits the choice to mail apps, and the subject and
                    // body travel as extras.
                    intent2.setData(Uri.parse("mailto:support@apps.example"));
                    intent2.putExtra(Intent.EXTRA_SUBJECT, title);
                    intent2.putExtra(Intent.EXTRA_TEXT, activity2.getString(R.string.feedback_mail_body));
                    activity2.startActivity(Intent.createChooser(intent2, activity2.getString(R.string.feedback_mail_chooser)));
                }
                return Unit.INSTANCE;
        }
    }
}
