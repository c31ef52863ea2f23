/*
 * Handles a choice in a dialog that offers one sound as the ringtone, notification sound or alarm.
 * The constructor fixes the sound, as an index into two parallel name arrays, and the activity
 * that supplies assets, strings and the content resolver; onClick then acts on the picked target.
 * The chosen .ogg asset is copied in 1024-byte reads to a folder on external storage named for the
 * target. Only if the copy reached end of stream is it registered in the MediaStore audio table,
 * after any older row for the same path is deleted. The new row's URI then becomes the system
 * default for that type and a confirmation toast is shown. The three cases repeat these steps,
 * differing in folder, flag column, default type and message.
 */
package com.solmerex.sonidosdevideojuegos;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Each instance carries one sound index and one activity; everything else is built inside onClick,
 * so only these two fields persist between clicks.
 */
public class MyOnClickListener implements DialogInterface.OnClickListener{

    /**
     * Index into both soundNames and fileNames; a value outside 0 to length minus 1 throws
     * ArrayIndexOutOfBoundsException at the first array read, before any asset or file is touched.
     */
    int chosen;
    /**
     * Supplies the AssetManager, the string resources, the ContentResolver for the MediaStore rows
     * and the Context handed to RingtoneManager and Toast.
     */
    MainActivity caller;

    /**
     * Both arguments are stored unchecked; a null activity only shows up when onClick first calls
     * into it.
     */
    public MyOnClickListener (MainActivity activity, int choice) {
        this.chosen = choice;
        this.caller = activity;
    }

    /**
     * which selects the target: 0 ringtone, 1 notification, 2 alarm; any other value matches no
     * case, so after the asset is opened nothing is copied or set. Within a case the steps run in
     * a fixed order: copy, flush and close, check that the copy finished, delete the old row,
     * insert, set the default, toast. Each early return skips every step after it.
     */
    public void onClick(DialogInterface dialog, int which) {
        // Display titles, parallel to fileNames: the entry at index chosen becomes the TITLE of
        // the MediaStore row. Both arrays are rebuilt on every click.
        String[] soundNames = {"aceattorney_milesholdit", "aceattorney_milesobjection", "aceattorney_milestakethat", "aceattorney_phoenixholdit", "aceattorney_phoenixobjection", "aceattorney_phoenixtakethat", "ageofempires_wololo", "ageofmythology_balladofacelebaron", "ageofmythology_maintheme", "alice_maintheme", "arkanoid_titletheme", "assassinscreed_assassinscreed2", "assassinscreed_assassinscreed3", "assassinscreed_assassinscreed4", "assassinscreed_hiddenblade", "assassinscreed_leapoffaith", "assassinscreed_requiescatinpace", "assassinscreed_revelationstheme", "banjokazooie_banjo", "banjokazooie_gruntilda", "banjokazooie_jinjo", "banjokazooie_kazooie", "banjokazooie_maintheme", "bioshock_bigdaddy", "callofduty_dontstopuntil", "callofduty_noprisoners", "callofduty_sdc1", "callofduty_sdc2", "callofduty_timetogotowork", "callofduty_yemeni1", "castlevania_nestheme", "castlevania_simonstheme", "chronotrigger_maintheme", "contra_jungletheme", "counterstrike_counterterroristswin", "counterstrike_terroristswin", "counterstrike_thebombhasbeenplanted", "counterstrike_thehostagehasbeenrescued", "crash_akuaku", "crash_maintheme", "crash_spin", "crash_woah", "darksouls_youdied", "devilmaycry_devilsnevercry", "devilmaycry_4battletheme", "digimon_digivolution", "dsstartup", "duckhunt_getduck", "duckhunt_maintheme", "duckhunt_missedshot", "easports", "fallout_vats", "fallout3_levelup", "fallout3_libertyprime1", "fallout3_libertyprime2", "finalfantasy_chocobowark", "finalfantasy_maintheme", "finalfantasy_onewingedangel", "finalfantasy_preludevii", "finalfantasy_terrastheme", "finalfantasy_tozanarkand", "finalfantasy_townthemeff1", "finalfantasy_victoryfanfare", "fnaf_bbhello", "fnaf_bbhi", "fnaf_bblaugh", "fnaf_freddieslaugh", "fnaf_goldenfreddy", "fnaf_jumpscare1", "fnaf_jumpscare2", "fnaf_jumpscare3", "fnaf_jumpscare4", "fnaf_sixam", "frogger_maintheme", "galaga_continue", "galaga_titlescreen", "gameboyadvancestartup", "gameboystartup", "gamecubestartup", "gearsofwar_locustgrowl", "gearsofwar_locustlaugh", "gearsofwar_locustlaugh2", "gearsofwar_locustlaugh3", "godofwar_godofwar2maintheme", "goldeneye64_maintheme", "gta_lavidaesunalenteja", "gtasanandreas_maintheme", "gtavicecity_maintheme", "halo_halotheme", "halo_killimanjaro", "halo_killionaire", "halo_kingslayer", "killerinstinct_combobreaker", "killerinstinct_maintheme", "killerinstinct_sabrewulfstheme", "killerinstinct_supremevictory", "killerinstinct_ultracombo", "kof_esaka", "kof_fairy", "kof_rhytmichallucination", "kof_tears", "kingdomhearts_dearlybeloved", "kirby_greengreens", "leagueoflegends_annie", "leagueoflegends_cho", "leagueoflegends_dominating", "leagueoflegends_godlike", "leagueoflegends_jinx", "leagueoflegends_legendary", "leagueoflegends_pentakilleng", "leagueoflegends_unstoppable", "leagueoflegends_asesinatolegendario", "leagueoflegends_ejecucion", "leagueoflegends_ereselamo", "leagueoflegends_eresimparable", "leagueoflegends_ereslegendario", "leagueoflegends_hamuertounenemigo", "leagueoflegends_pentakill", "mariokart_marioauauauauau", "mariokart_donkeykonggettinghit", "mariokart_luigiauauauauau", "mariokart_toadauauauau", "mariokart_toadyahoo", "mariokart_wariolaugh", "megaman_drwilyintro", "megaman_megabuster", "megaman_lifeup", "megaman_drwilyscastle", "megaman_gameover", "megaman_megaman2opening", "metalgearsolid_alertsound", "metalgearsolid_codecsound", "metalgearsolid_gameover", "metalslug_maintheme", "metroid_kraidslair", "metroid_metroidnestheme", "minecraft_arana", "minecraft_zombie", "mortalkombat_fatality", "mortalkombat_finishhim", "mortalkombat_mortalkombattheme", "mortalkombat_scorpiongetoverhere", "mortalkombat_toasty", "pacman_gameover", "pacman_wakawaka", "playstation2startup", "playstation3newstartup", "playstation3oldstartup", "playstationstartup", "playstationtrophy", "pokemon_healingsound", "pokemon_nationalpark", "pokemon_pikachucry", "pokemon_wildpokemon", "pokemon_lavendertowntheme", "pokemon_redstheme", "pokemon_redrivaltheme", "pokemon_silverrivaltheme", "projectdiva_popipo", "residentevil_nemesisroar", "residentevil_stars", "resident4_detrasdetiimbecil", "residentevil_4ashley", "resident4_miraloestaherido", "resident4_moriresvivir", "resident4_osvoyaromperenpedazos", "resident4_tevoyahacerpicadillo", "resident4_whatareyoubuying", "residentevil_introvoice", "segasound", "silenthill_maintheme", "skyrim_fusrodah", "skyrim_maintheme", "smashbros_kirbyfalconpunch", "smashbros_pikachuu", "smashbros_falconpunch", "smashbros_showmeyourmoves", "sonic_invincibletheme", "sonic_liveandlearn", "sonic_openyourheart", "sonic_ring", "sonic_ringslost", "sonic_sonicthehedgehogtheme", "starfox_doabarrellroll", "streetfighter_akumashoosh", "streetfighter_guilestheme", "streetfighter_hadouken", "streetfighter_shoryuken", "streetfighter_sonicboom", "streetfighter_yogafire", "supermario_lifesoundeffect", "supermario_coinsound", "supermario_jumpsound", "supermario_mammamia", "supermario_pipe", "supermario_undergroundtheme", "supermariobros_fanfare", "supermariobros_invincibletheme", "supermariobros_itsamemario", "supermariobros_yoshi", "undertale_floweyslaugh", "undertale_heartache", "undertale_heartbreaking", "undertale_megalovania", "undertale_onceuponatime", "wiistartuptheme", "worldofwarcraft_youarenotprepared", "xboxachievement", "zelda_balladofthewindfish", "zelda_eponassong", "zelda_getitem", "zelda_heylisten", "zelda_maintheme", "zelda_nestheme", "zelda_sariassong", "zelda_secretfound", "zelda_skullkidlaugh", "zelda_songofhealing", "zelda_songofstorms"};

        // Asset names in the same order as soundNames; the one at chosen is used both to open the
        // asset and as the name of its copy on external storage.
        String[] fileNames = {"aceattorney_milesholdit.ogg", "aceattorney_milesobjection.ogg", "aceattorney_milestakethat.ogg", "aceattorney_phoenixholdit.ogg", "aceattorney_phoenixobjection.ogg", "aceattorney_phoenixtakethat.ogg", "ageofempires_wololo.ogg", "ageofmythology_balladofacelebaron.ogg", "ageofmythology_maintheme.ogg", "alice_maintheme.ogg", "arkanoid_titletheme.ogg", "assassinscreed_assassinscreed2.ogg", "assassinscreed_assassinscreed3.ogg", "assassinscreed_assassinscreed4.ogg", "assassinscreed_hiddenblade.ogg", "assassinscreed_leapoffaith.ogg", "assassinscreed_requiescatinpace.ogg", "assassinscreed_revelationstheme.ogg", "banjokazooie_banjo.ogg", "banjokazooie_gruntilda.ogg", "banjokazooie_jinjo.ogg", "banjokazooie_kazooie.ogg", "banjokazooie_maintheme.ogg", "bioshock_bigdaddy.ogg", "callofduty_dontstopuntil.ogg", "callofduty_noprisoners.ogg", "callofduty_sdc1.ogg", "callofduty_sdc2.ogg", "callofduty_timetogotowork.ogg", "callofduty_yemeni1.ogg", "castlevania_nestheme.ogg", "castlevania_simonstheme.ogg", "chronotrigger_maintheme.ogg", "contra_jungletheme.ogg", "counterstrike_counterterroristswin.ogg", "counterstrike_terroristswin.ogg", "counterstrike_thebombhasbeenplanted.ogg", "counterstrike_thehostagehasbeenrescued.ogg", "crash_akuaku.ogg", "crash_maintheme.ogg", "crash_spin.ogg", "crash_woah.ogg", "darksouls_youdied.ogg", "devilmaycry_devilsnevercry.ogg", "devilmaycry_4battletheme.ogg", "digimon_digivolution.ogg", "dsstartup.ogg", "duckhunt_getduck.ogg", "duckhunt_maintheme.ogg", "duckhunt_missedshot.ogg", "easports.ogg", "fallout_vats.ogg", "fallout3_levelup.ogg", "fallout3_libertyprime1.ogg", "fallout3_libertyprime2.ogg", "finalfantasy_chocobowark.ogg", "finalfantasy_maintheme.ogg", "finalfantasy_onewingedangel.ogg", "finalfantasy_preludevii.ogg", "finalfantasy_terrastheme.ogg", "finalfantasy_tozanarkand.ogg", "finalfantasy_townthemeff1.ogg", "finalfantasy_victoryfanfare.ogg", "fnaf_bbhello.ogg", "fnaf_bbhi.ogg", "fnaf_bblaugh.ogg", "fnaf_freddieslaugh.ogg", "fnaf_goldenfreddy.ogg", "fnaf_jumpscare1.ogg", "fnaf_jumpscare2.ogg", "fnaf_jumpscare3.ogg", "fnaf_jumpscare4.ogg", "fnaf_sixam.ogg", "frogger_maintheme.ogg", "galaga_continue.ogg", "galaga_titlescreen.ogg", "gameboyadvancestartup.ogg", "gameboystartup.ogg", "gamecubestartup.ogg", "gearsofwar_locustgrowl.ogg", "gearsofwar_locustlaugh.ogg", "gearsofwar_locustlaugh2.ogg", "gearsofwar_locustlaugh3.ogg", "godofwar_godofwar2maintheme.ogg", "goldeneye64_maintheme.ogg", "gta_lavidaesunalenteja.ogg", "gtasanandreas_maintheme.ogg", "gtavicecity_maintheme.ogg", "halo_halotheme.ogg", "halo_killimanjaro.ogg", "halo_killionaire.ogg", "halo_kingslayer.ogg", "killerinstinct_combobreaker.ogg", "killerinstinct_maintheme.ogg", "killerinstinct_sabrewulfstheme.ogg", "killerinstinct_supremevictory.ogg", "killerinstinct_ultracombo.ogg", "kof_esaka.ogg", "kof_fairy.ogg", "kof_rhytmichallucination.ogg", "kof_tears.ogg", "kingdomhearts_dearlybeloved.ogg", "kirby_greengreens.ogg", "leagueoflegends_annie.ogg", "leagueoflegends_cho.ogg", "leagueoflegends_dominating.ogg", "leagueoflegends_godlike.ogg", "leagueoflegends_jinx.ogg", "leagueoflegends_legendary.ogg", "leagueoflegends_pentakilleng.ogg", "leagueoflegends_unstoppable.ogg", "leagueoflegends_asesinatolegendario.ogg", "leagueoflegends_ejecucion.ogg", "leagueoflegends_ereselamo.ogg", "leagueoflegends_eresimparable.ogg", "leagueoflegends_ereslegendario.ogg", "leagueoflegends_hamuertounenemigo.ogg", "leagueoflegends_pentakill.ogg", "mariokart_marioauauauauau.ogg", "mariokart_donkeykonggettinghit.ogg", "mariokart_luigiauauauauau.ogg", "mariokart_toadauauauau.ogg", "mariokart_toadyahoo.ogg", "mariokart_wariolaugh.ogg", "megaman_drwilyintro.ogg", "megaman_megabuster.ogg", "megaman_lifeup.ogg", "megaman_drwilyscastle.ogg", "megaman_gameover.ogg", "megaman_megaman2opening.ogg", "metalgearsolid_alertsound.ogg", "metalgearsolid_codecsound.ogg", "metalgearsolid_gameover.ogg", "metalslug_maintheme.ogg", "metroid_kraidslair.ogg", "metroid_metroidnestheme.ogg", "minecraft_arana.ogg", "minecraft_zombie.ogg", "mortalkombat_fatality.ogg", "mortalkombat_finishhim.ogg", "mortalkombat_mortalkombattheme.ogg", "mortalkombat_scorpiongetoverhere.ogg", "mortalkombat_toasty.ogg", "pacman_gameover.ogg", "pacman_wakawaka.ogg", "playstation2startup.ogg", "playstation3newstartup.ogg", "playstation3oldstartup.ogg", "playstationstartup.ogg", "playstationtrophy.ogg", "pokemon_healingsound.ogg", "pokemon_nationalpark.ogg", "pokemon_pikachucry.ogg", "pokemon_wildpokemon.ogg", "pokemon_lavendertowntheme.ogg", "pokemon_redstheme.ogg", "pokemon_redrivaltheme.ogg", "pokemon_silverrivaltheme.ogg", "projectdiva_popipo.ogg", "residentevil_nemesisroar.ogg", "residentevil_stars.ogg", "resident4_detrasdetiimbecil.ogg", "residentevil_4ashley.ogg", "resident4_miraloestaherido.ogg", "resident4_moriresvivir.ogg", "resident4_osvoyaromperenpedazos.ogg", "resident4_tevoyahacerpicadillo.ogg", "resident4_whatareyoubuying.ogg", "residentevil_introvoice.ogg", "segasound.ogg", "silenthill_maintheme.ogg", "skyrim_fusrodah.ogg", "skyrim_maintheme.ogg", "smashbros_kirbyfalconpunch.ogg", "smashbros_pikachuu.ogg", "smashbros_falconpunch.ogg", "smashbros_showmeyourmoves.ogg", "sonic_invincibletheme.ogg", "sonic_liveandlearn.ogg", "sonic_openyourheart.ogg", "sonic_ring.ogg", "sonic_ringslost.ogg", "sonic_sonicthehedgehogtheme.ogg", "starfox_doabarrellroll.ogg", "streetfighter_akumashoosh.ogg", "streetfighter_guilestheme.ogg", "streetfighter_hadouken.ogg", "streetfighter_shoryuken.ogg", "streetfighter_sonicboom.ogg", "streetfighter_yogafire.ogg", "supermario_lifesoundeffect.ogg", "supermario_coinsound.ogg", "supermario_jumpsound.ogg", "supermario_mammamia.ogg", "supermario_pipe.ogg", "supermario_undergroundtheme.ogg", "supermariobros_fanfare.ogg", "supermariobros_invincibletheme.ogg", "supermariobros_itsamemario.ogg", "supermariobros_yoshi.ogg", "undertale_floweyslaugh.ogg", "undertale_heartache.ogg", "undertale_heartbreaking.ogg", "undertale_megalovania.ogg", "undertale_onceuponatime.ogg", "wiistartuptheme.ogg", "worldofwarcraft_youarenotprepared.ogg", "xboxachievement.ogg", "zelda_balladofthewindfish.ogg", "zelda_eponassong.ogg", "zelda_getitem.ogg", "zelda_heylisten.ogg", "zelda_maintheme.ogg", "zelda_nestheme.ogg", "zelda_sariassong.ogg", "zelda_secretfound.ogg", "zelda_skullkidlaugh.ogg", "zelda_songofhealing.ogg", "zelda_songofstorms.ogg"};

        // An out-of-range chosen throws here, before anything is opened.
        String fileName = fileNames[chosen];

        AssetManager assetManager = caller.getAssets();

        // The three confirmation texts are read up front; case 0 shows confirm1, case 1 confirm2
        // and case 2 confirm3.
        String confirm1 = caller.getResources().getString(R.string.confirm1);
        String confirm2 = caller.getResources().getString(R.string.confirm2);
        String confirm3 = caller.getResources().getString(R.string.confirm3);
        // Starts null and stays null if the open below fails.
        InputStream is = null;

        // The asset is opened once, before the switch. Only the case that runs reads it and, once
        // its copy could be created, closes it.
        try {
            is = assetManager.open(fileName);
        } catch (IOException e) {
            // The failure is only printed; execution goes on to the switch with is still null.
            e.printStackTrace();
        }

        // Bytes per read; each case allocates its own buffer of this size. A 2500-byte asset read
        // in full chunks gives 1024, 1024, 452 and then -1.
        int BUFFER_LEN = 1024;

        // Only the case matching which runs. Variables declared in one case share the whole switch
        // body's scope, which is why each case gives its path, buffer, length and stream its own
        // names.
        switch (which) {
            case 0:
                // Case 0 writes into a folder named Tonos directly under the external storage
                // root; cases 1 and 2 use their own folders, so one sound can be copied to all
                // three at once.
                String fullPathTones = Environment.getExternalStorageDirectory() + File.separator + "Tonos";

                File directoryTones = new File(fullPathTones);

                if (!directoryTones.exists()) {
                    // mkdir creates just this one level and its result is ignored; if the folder
                    // still cannot be made, opening the output stream below throws
                    // FileNotFoundException and the case returns.
                    directoryTones.mkdir();
                }

                // The copy keeps the asset's file name, so picking the same sound again for the
                // same target writes over the earlier copy instead of adding another file.
                File outFileTones = new File(fullPathTones, fileName);
                byte[] buffer = new byte[BUFFER_LEN];
                // Starting at 0 rather than -1 means that a read which throws on its first call
                // leaves length non-negative, and the check after the closes treats that as an
                // unfinished copy.
                int length = 0;
                FileOutputStream fos = null;

                try {
                    // This constructor truncates an existing file, so a new copy leaves no bytes
                    // of an older, longer one behind.
                    fos = new FileOutputStream(outFileTones);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    // Returns before reading anything, with no row registered, no default changed
                    // and no toast.
                    return;
                }

                try {
                    // read returns -1 only at end of stream, so the test is ">= 0" and not "> 0".
                    // A read of zero bytes writes nothing and the loop goes on.
                    while ((length = is.read(buffer, 0, BUFFER_LEN)) >= 0) {
                        // Only length bytes are written, because a read can fill just part of the
                        // buffer; in the 2500-byte example the last write is 452 bytes.
                        fos.write(buffer, 0, length);
                    }
                } catch (IOException e) {
                    // An exception ends the loop with length still holding the last non-negative
                    // count, which the completion check below relies on.
                    e.printStackTrace();
                }
                try {
                    // The flush and each close sit in their own try, so a failure in one still
                    // lets the others run.
                    fos.flush();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // length is -1 only once the whole asset was read, so a copy that broke off is
                // not registered.
                if (length >= 0) {
                    // The partial file stays on disk, but no MediaStore row, default or toast is
                    // touched.
                    return;
                }


                // The title comes from soundNames at the same index as the copied file.
                String toneTitle = soundNames[chosen];

                ContentValues valuesRingtone = new ContentValues();
                // The absolute path stored here is also the value the delete below matches on.
                valuesRingtone.put(MediaStore.MediaColumns.DATA, outFileTones.getAbsolutePath());
                valuesRingtone.put(MediaStore.MediaColumns.TITLE, toneTitle);
                // A wildcard audio MIME type is stored rather than one specific to the .ogg files.
                valuesRingtone.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
                valuesRingtone.put(MediaStore.Audio.Media.ARTIST, "GameSounds ");
                // Of the four flags only IS_RINGTONE is true, matching the TYPE_RINGTONE default
                // set below; cases 1 and 2 set IS_NOTIFICATION and IS_ALARM instead.
                valuesRingtone.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                valuesRingtone.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                valuesRingtone.put(MediaStore.Audio.Media.IS_ALARM, false);
                valuesRingtone.put(MediaStore.Audio.Media.IS_MUSIC, false);

                // getContentUriForPath chooses the internal or external audio table from the path;
                // this path lies under external storage.
                Uri uriRingtone = MediaStore.Audio.Media.getContentUriForPath(outFileTones.getAbsolutePath());

                // Any row already recorded for this path is removed first, so choosing the same
                // sound again leaves one row for the file rather than two. If there is no such
                // row, nothing is deleted.
                caller.getContentResolver().delete(uriRingtone, MediaStore.MediaColumns.DATA + "=?", new String[]{outFileTones.getAbsolutePath()});

                // insert returns the content URI of the new row, and the system default will point
                // at that URI.
                Uri newUriRingtone = caller.getContentResolver().insert(uriRingtone, valuesRingtone);
                // A null URI means the row was not made; the default is left as it was.
                if (newUriRingtone == null) {
                    return;
                }

                // The URI insert returned becomes the system default for this type. Each case passes
                // its own TYPE_ constant.
                RingtoneManager.setActualDefaultRingtoneUri(caller, RingtoneManager.TYPE_RINGTONE, newUriRingtone);

                // Reached only after the copy finished and the row was inserted; the toast uses
                // the application context.
                Toast.makeText(caller.getApplicationContext(), confirm1, Toast.LENGTH_SHORT).show();
                // Stops control from falling into the notification steps of case 1.
                break;

            case 1:
                // Same steps as case 0, but the copy goes to a folder named Notificaciones.
                String fullPathNotifications = Environment.getExternalStorageDirectory() + File.separator + "Notificaciones";
                File directoryNotifications = new File(fullPathNotifications);

                if (!directoryNotifications.exists()) {
                    directoryNotifications.mkdir();
                }

                File outFileNotifications = new File(fullPathNotifications, fileName);
                byte[] bufferNotifications = new byte[BUFFER_LEN];
                // As in case 0, starting at 0 makes a first read that throws count as an
                // unfinished copy.
                int lengthNotifications = 0;
                FileOutputStream fosNotifications = null;

                try {
                    fosNotifications = new FileOutputStream(outFileNotifications);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    return;
                }

                try {
                    // Same copy loop as case 0, using this case's buffer and stream; -1 at end of
                    // stream ends it.
                    while ((lengthNotifications = is.read(bufferNotifications, 0, BUFFER_LEN)) >= 0) {
                        fosNotifications.write(bufferNotifications, 0, lengthNotifications);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    fosNotifications.flush();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    fosNotifications.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // As in case 0, a copy that broke off is not registered.
                if (lengthNotifications >= 0) {
                    return;
                }

                // The title is taken at the chosen index, as in case 0.
                String toneTitleNotifications = soundNames[chosen];

                ContentValues valuesNotification = new ContentValues();
                valuesNotification.put(MediaStore.MediaColumns.DATA, outFileNotifications.getAbsolutePath());
                valuesNotification.put(MediaStore.MediaColumns.TITLE, toneTitleNotifications);
                valuesNotification.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
                valuesNotification.put(MediaStore.Audio.Media.ARTIST, "GameSounds ");
                valuesNotification.put(MediaStore.Audio.Media.IS_RINGTONE, false);
                // Only IS_NOTIFICATION is true here, matching the TYPE_NOTIFICATION default set
                // below.
                valuesNotification.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
                valuesNotification.put(MediaStore.Audio.Media.IS_ALARM, false);
                valuesNotification.put(MediaStore.Audio.Media.IS_MUSIC, false);

                Uri uriNotification = MediaStore.Audio.Media.getContentUriForPath(outFileNotifications.getAbsolutePath());

                // As in case 0, an older row for this path is removed before the insert, so only
                // one remains.
                caller.getContentResolver().delete(uriNotification, MediaStore.MediaColumns.DATA + "=?", new String[]{outFileNotifications.getAbsolutePath()});

                Uri newUriNotification = caller.getContentResolver().insert(uriNotification, valuesNotification);
                // A null URI leaves the notification default unchanged and shows no toast.
                if (newUriNotification == null) {
                    return;
                }

                // The inserted row becomes the default notification sound.
                RingtoneManager.setActualDefaultRingtoneUri(caller, RingtoneManager.TYPE_NOTIFICATION, newUriNotification);

                // confirm2 is the message for the notification case.
                Toast.makeText(caller.getApplicationContext(), confirm2, Toast.LENGTH_SHORT).show();
                break;

            case 2:
                // Case 2 repeats the same steps for alarms, copying into a folder named Alarmas.
                String fullPathAlarms = Environment.getExternalStorageDirectory() + File.separator + "Alarmas";
                File directoryAlarms = new File(fullPathAlarms);

                if (!directoryAlarms.exists()) {
                    directoryAlarms.mkdir();
                }

                File outFileAlarms = new File(fullPathAlarms, fileName);
                byte[] bufferAlarms = new byte[BUFFER_LEN];
                // Starts at 0 for the same reason as length in case 0.
                int lengthAlarms = 0;
                FileOutputStream fosAlarms = null;

                try {
                    fosAlarms = new FileOutputStream(outFileAlarms);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    return;
                }

                try {
                    // Same copy loop; it ends on -1 or when an exception leaves lengthAlarms
                    // non-negative.
                    while ((lengthAlarms = is.read(bufferAlarms, 0, BUFFER_LEN)) >= 0) {
                        fosAlarms.write(bufferAlarms, 0, lengthAlarms);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    fosAlarms.flush();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    fosAlarms.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // As in case 0, a copy that broke off is not registered.
                if (lengthAlarms >= 0) {
                    return;
                }

                // The title is taken at the chosen index, as in the other cases.
                String toneTitleAlarms = soundNames[chosen];

                ContentValues valuesAlarm = new ContentValues();
                valuesAlarm.put(MediaStore.MediaColumns.DATA, outFileAlarms.getAbsolutePath());
                valuesAlarm.put(MediaStore.MediaColumns.TITLE, toneTitleAlarms);
                valuesAlarm.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
                valuesAlarm.put(MediaStore.Audio.Media.ARTIST, "GameSounds");
                valuesAlarm.put(MediaStore.Audio.Media.IS_RINGTONE, false);
                valuesAlarm.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                // Only IS_ALARM is true, matching the TYPE_ALARM default set below.
                valuesAlarm.put(MediaStore.Audio.Media.IS_ALARM, true);
                valuesAlarm.put(MediaStore.Audio.Media.IS_MUSIC, false);

                Uri uriAlarm = MediaStore.Audio.Media.getContentUriForPath(outFileAlarms.getAbsolutePath());

                // Clears an older row for this path before the insert, as in case 0.
                caller.getContentResolver().delete(uriAlarm, MediaStore.MediaColumns.DATA + "=?", new String[]{outFileAlarms.getAbsolutePath()});

                Uri newUriAlarm = caller.getContentResolver().insert(uriAlarm, valuesAlarm);
                // A null URI leaves the alarm default as it was and shows no toast.
                if (newUriAlarm == null) {
                    return;
                }

                // The inserted row becomes the default alarm sound.
                RingtoneManager.setActualDefaultRingtoneUri(caller, RingtoneManager.TYPE_ALARM, newUriAlarm);

                // confirm3 is the message for the alarm case.
                Toast.makeText(caller.getApplicationContext(), confirm3, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
