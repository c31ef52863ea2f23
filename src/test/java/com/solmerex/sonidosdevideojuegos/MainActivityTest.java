/*
 * Robolectric tests of MainActivity, driven through its grid, its dialogs, the shared
 * CustomAdapter player, the shadow content resolver, toasts and the log lines the ad and indexing
 * stubs write. JUnit creates a new instance for each test, so the field initializers give every
 * test its own activity, already set up, and the grid it shows. The helper logged checks those log
 * lines by prefix. The helper pick opens the slot dialog for one cell and chooses a slot, which is
 * how the copy and default-sound tests drive the activity.
 */
package com.solmerex.sonidosdevideojuegos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so each test starts on the
     * visible screen.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final GridView grid = activity.findViewById(R.id.gridView1);

    /**
     * Matches by prefix because the stubs end each line with an ad unit id or the action's fields;
     * true if any line under the tag starts with message.
     */
    private boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(message)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Long-presses the cell at position and clicks item which of the dialog that opens: 0 is the
     * ringtone, 1 the notification, 2 the alarm, the order of the arrays in the tests below.
     */
    private void pick(int position, int which) {
        grid.getChildAt(position).performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Checks that the newest dialog is this cell's dialog, titled with its sound name, before
        // clicking in it.
        assertEquals(MainActivity.soundArray[position], shadowOf(dialog).getTitle());
        shadowOf(dialog).clickOnItem(which);
    }

    @Test
    public void launchShowsEverySoundInOrderAndTheAvisoOverTheDisclaimer() {
        ListAdapter adapter = grid.getAdapter();
        assertEquals(219, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes getView inflate a new cell for each position, so every
            // cell's text and background resource are checked, not only the laid-out ones.
            TextView cell = (TextView) adapter.getView(i, null, grid);
            assertEquals(MainActivity.soundArray[i], cell.getText().toString());
            assertEquals(MainActivity.imageIds[i], shadowOf(cell.getBackground()).getCreatedFromResId());
        }

        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // The disclaimer is shown first, and the aviso dialog is shown over it, so the aviso
        // dialog is the latest one.
        assertEquals(2, dialogs.size());
        assertEquals(activity.getString(R.string.disclaimer), shadowOf((AlertDialog) dialogs.get(0)).getTitle());
        assertEquals(activity.getString(R.string.aviso2), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals(activity.getString(R.string.aviso), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void launchShowsTheInterstitialOnceLoaded() {
        // The interstitial stub logs this line only when show runs while it is ready, a state that
        // load sets.
        assertTrue(logged("MoPub", "interstitial shown"));
    }

    @Test
    public void tappingACellPlaysItsSoundAndANewTapReplacesIt() {
        // Gives every source empty media info, so ShadowMediaPlayer can open whatever resource
        // MediaPlayer.create passes to it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        grid.getChildAt(3).performClick();
        // Kept because each click replaces the static field; after the next tap this old instance
        // must no longer be playing.
        MediaPlayer first = CustomAdapter.player;
        assertTrue(first.isPlaying());
        assertEquals(MainActivity.soundIds[3], shadowOf(first).getSourceResId());

        grid.getChildAt(4).performClick();
        assertFalse(first.isPlaying());
        assertTrue(CustomAdapter.player.isPlaying());
        assertEquals(MainActivity.soundIds[4], shadowOf(CustomAdapter.player).getSourceResId());
    }

    @Test
    public void eachSlotTakesACopyOfTheSoundAsItsDefaultAndConfirms() throws Exception {
        String[] folders = {"Tonos", "Notificaciones", "Alarmas"};
        int[] types = {RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM};
        int[] confirms = {R.string.confirm1, R.string.confirm2, R.string.confirm3};
        // The expected bytes are the asset that cell 6 uses, read straight from the app's assets.
        byte[] asset = activity.getAssets().open("ageofempires_wololo.ogg").readAllBytes();
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());

        for (int which = 0; which < 3; which++) {
            pick(6, which);
            File copy = new File(Environment.getExternalStorageDirectory(), folders[which] + "/ageofempires_wololo.ogg");
            assertArrayEquals(asset, Files.readAllBytes(copy.toPath()));

            // Insert statements accumulate over the loop, so index which is the row from this
            // pass.
            ShadowContentResolver.InsertStatement insert = resolver.getInsertStatements().get(which);
            assertEquals(copy.getAbsolutePath(), insert.getContentValues().getAsString("_data"));
            // The shadow resolver numbers inserted rows 1, 2, 3 in order, so for example the alarm
            // pass (which 2) expects id 3 appended to the insert URI.
            Uri inserted = Uri.withAppendedPath(insert.getUri(), String.valueOf(which + 1));
            assertEquals(inserted, RingtoneManager.getActualDefaultRingtoneUri(activity, types[which]));
            assertEquals(activity.getString(confirms[which]), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aSlotThatCannotBeFilledKeepsItsDefaultAndShowsNoConfirmation() throws Exception {
        String[] folders = {"Tonos", "Notificaciones", "Alarmas"};
        int[] types = {RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM};
        Uri old = Uri.parse("content://media/internal/audio/media/1");
        for (int which = 0; which < 3; which++) {
            // Sets a known default for each slot, so a failed pick can be seen to leave it
            // unchanged.
            RingtoneManager.setActualDefaultRingtoneUri(activity, types[which], old);
            // The folder cannot be made: a plain file holds its name, so the copy cannot be created.
            assertTrue(new File(Environment.getExternalStorageDirectory(), folders[which]).createNewFile());
            pick(6, which);
        }
        // With no copy, none of the three picks reached an insert.
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());

        // The copies can be made now, but MediaStore refuses each row.
        for (String folder : folders) {
            new File(Environment.getExternalStorageDirectory(), folder).delete();
        }
        // A media provider whose insert returns null for every row; query returns no cursor and
        // delete and update change nothing.
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
            public String getType(Uri uri) { return null; }
            public Uri insert(Uri uri, ContentValues values) { return null; }
            public int delete(Uri uri, String selection, String[] args) { return 0; }
            public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        for (int which = 0; which < 3; which++) {
            pick(6, which);
            assertEquals(old, RingtoneManager.getActualDefaultRingtoneUri(activity, types[which]));
        }
        // Only the second loop inserted: three inserts, one per slot, and none of them changed a
        // default.
        assertEquals(3, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        // Neither loop showed a toast, so a failed pick gives no confirmation.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void pickingTheSameSoundAgainDeletesTheRowForItsPathBeforeInserting() {
        pick(6, 0);
        pick(6, 0);
        String path = new File(Environment.getExternalStorageDirectory(), "Tonos/ageofempires_wololo.ogg").getAbsolutePath();
        List<ShadowContentResolver.Statement> statements = shadowOf(activity.getContentResolver()).getStatements();
        // Each pick records a delete and then an insert, so two picks give four statements, and
        // the second pick's delete is at index 2.
        assertEquals(4, statements.size());
        ShadowContentResolver.DeleteStatement delete = (ShadowContentResolver.DeleteStatement) statements.get(2);
        // The delete selects the row by the copy's absolute path, its one selection argument.
        assertArrayEquals(new String[]{path}, delete.getSelectionArgs());
        assertTrue(statements.get(3) instanceof ShadowContentResolver.InsertStatement);
    }

    @Test
    public void leavingTheScreenStopsTheSound() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        grid.getChildAt(0).performClick();
        // Only pause runs here, so the player must be stopped by the time onPause has run.
        controller.pause();
        assertFalse(CustomAdapter.player.isPlaying());
    }

    @Test
    public void closingTheScreenReleasesBothAds() {
        // The activity is taken all the way to destroy, and only then do both stubs write their
        // destroy lines.
        controller.pause().stop().destroy();
        assertTrue(logged("MoPub", "banner destroyed"));
        assertTrue(logged("MoPub", "interstitial destroyed"));
    }

    @Test
    public void theMainPageActionRunsFromStartToStop() {
        // Action.toString builds this text: the type, the quoted title, the web URI and the app
        // URI, logged by the AppIndexApi stub's start.
        String action = "action started: http://schema.org/ViewAction \"Main Page\" http://host/path "
                + "android-app://com.solmerex.sonidosdevideojuegos/http/host/path";
        assertTrue(logged("AppIndex", action));
        // The end line appears only once the activity has been paused and stopped.
        assertFalse(logged("AppIndex", "action ended"));
        controller.pause().stop();
        assertTrue(logged("AppIndex", "action ended: http://schema.org/ViewAction \"Main Page\""));
    }
}
