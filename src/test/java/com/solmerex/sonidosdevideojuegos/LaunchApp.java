/*
 * Prints the launch screen as text. After setup runs MainActivity up to resumed, it prints the
 * newest alert dialog's title and message, presses that dialog's negative button, and prints each
 * dialog still showing. Then it prints the grid's adapter count and the text of its first six
 * cells before pausing, stopping and destroying the activity.
 */
package com.solmerex.sonidosdevideojuegos;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, not a test: runs MainActivity in Robolectric as the launcher does, prints what the
 * screen shows, then leaves and closes it. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /**
     * Prints the dialog's title and message from Robolectric's shadow, labelled by where.
     */
    private static void print(String where, AlertDialog dialog) {
        System.out.println(where + ": " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
    }

    @Test
    public void launch() {
        // Sends android.util.Log output, including the MoPub and AppIndex lines the stubs log, to
        // standard output next to the printed screen.
        ShadowLog.stream = System.out;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        AlertDialog top = ShadowAlertDialog.getLatestAlertDialog();
        print("Top dialog", top);
        top.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the work the button press posted to the main looper, so isShowing below reflects
        // the dismissal.
        shadowOf(Looper.getMainLooper()).idle();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                print("Under it, once Ok is pressed", (AlertDialog) dialog);
            }
        }

        GridView grid = controller.get().findViewById(R.id.gridView1);
        System.out.println("Grid cells: " + grid.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            // getChildAt counts laid-out child views, not adapter positions, so these are the
            // first six cells the grid shows.
            System.out.println("  " + ((TextView) grid.getChildAt(i)).getText());
        }
        controller.pause().stop().destroy();
    }
}
