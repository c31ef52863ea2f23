/*
 * Builds the app's single screen: a grid of sound entries drawn from three static arrays, framed
 * by a banner ad and a full-screen ad, and opened with two notice dialogs. onCreate does all the
 * wiring in order. It starts loading the interstitial, loads the banner into the layout's ad view,
 * and hands the audio ids, display labels and background images to CustomAdapter for the grid. It
 * then shows the two dialogs and builds the indexing client. Playback lives in the static
 * CustomAdapter.player, which this class only stops and resets, from onPause and onDestroy.
 * onStart and onStop bracket one indexing view action between a connect and a disconnect of that
 * client.
 */
package com.solmerex.sonidosdevideojuegos;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.widget.GridView;

import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

import java.util.ArrayList;

/**
 * Implements both ad listener interfaces, so one activity receives the events of the interstitial
 * and of the banner. Of all these callbacks, only the interstitial's load event leads to any
 * action.
 */
public class MainActivity extends Activity implements MoPubInterstitial.InterstitialAdListener, MoPubView.BannerAdListener {

    /**
     * Banner view taken from the layout in onCreate and released in onDestroy. It is null before
     * onCreate runs, so onDestroy depends on onCreate having completed.
     */
    private MoPubView moPubView;

    /**
     * Full-screen ad that is created and loaded in onCreate, shown from onInterstitialLoaded once
     * it is ready, and destroyed in onDestroy.
     */
    private MoPubInterstitial mInterstitial;

    int counter;

    Context context;

    /**
     * Raw audio resource ids, one per grid entry, ordered to line up with soundArray: the first id
     * and the first label name the same clip, and so on down both lists. Adding, removing or
     * moving an entry here without the same change in soundArray and imageIds shifts every later
     * label and background onto the wrong sound. The array is public, static and not final, so it
     * is shared by every instance and any class can change it or replace it.
     */
    public static int[] soundIds = new int[]{		//array de id de sonidos

            R.raw.aceattorney_milesholdit,
            R.raw.aceattorney_milesobjection,
            R.raw.aceattorney_milestakethat,
            R.raw.aceattorney_phoenixholdit,
            R.raw.aceattorney_phoenixobjection,
            R.raw.aceattorney_phoenixtakethat,
            R.raw.ageofempires_wololo,
            R.raw.ageofmythology_balladofacelebaron,
            R.raw.ageofmythology_maintheme,

            R.raw.alice_maintheme,

            R.raw.arkanoid_titletheme,
            R.raw.assassinscreed_assassinscreed2,
            R.raw.assassinscreed_assassinscreed3,
            R.raw.assassinscreed_assassinscreed4,
            R.raw.assassinscreed_hiddenblade,
            R.raw.assassinscreed_leapoffaith,
            R.raw.assassinscreed_requiescatinpace,
            R.raw.assassinscreed_revelationstheme,

            R.raw.banjokazooie_banjo,
            R.raw.banjokazooie_gruntilda,
            R.raw.banjokazooie_jinjo,
            R.raw.banjokazooie_kazooie,
            R.raw.banjokazooie_maintheme,

            R.raw.bioshock_bigdaddy,

            R.raw.callofduty_dontstopuntil,
            R.raw.callofduty_noprisoners,
            R.raw.callofduty_sdc1,
            R.raw.callofduty_sdc2,
            R.raw.callofduty_timetogotowork,
            R.raw.callofduty_yemeni1,

            R.raw.castlevania_nestheme,
            R.raw.castlevania_simonstheme,

            R.raw.chronotrigger_maintheme,

            R.raw.contra_jungletheme,
            R.raw.counterstrike_counterterroristswin,
            R.raw.counterstrike_terroristswin,
            R.raw.counterstrike_thebombhasbeenplanted,
            R.raw.counterstrike_thehostagehasbeenrescued,
            R.raw.crash_akuaku,
            R.raw.crash_maintheme,
            R.raw.crash_spin,
            R.raw.crash_woah,
            R.raw.darksouls_youdied,
            R.raw.devilmaycry_devilsnevercry,
            R.raw.devilmaycry_4battletheme,

            R.raw.digimon_digivolution,
            R.raw.dsstartup,

            R.raw.duckhunt_getduck,
            R.raw.duckhunt_maintheme,
            R.raw.duckhunt_missedshot,

            R.raw.easports,

            R.raw.fallout_vats,
            R.raw.fallout3_levelup,
            R.raw.fallout3_libertyprime1,
            R.raw.fallout3_libertyprime2,

            R.raw.finalfantasy_chocobowark,
            R.raw.finalfantasy_maintheme,
            R.raw.finalfantasy_onewingedangel,
            R.raw.finalfantasy_preludevii,
            R.raw.finalfantasy_terrastheme,
            R.raw.finalfantasy_tozanarkand,
            R.raw.finalfantasy_townthemeff1,
            R.raw.finalfantasy_victoryfanfare,

            R.raw.fnaf_bbhello,
            R.raw.fnaf_bbhi,
            R.raw.fnaf_bblaugh,
            R.raw.fnaf_freddieslaugh,
            R.raw.fnaf_goldenfreddy,
            R.raw.fnaf_jumpscare1,
            R.raw.fnaf_jumpscare2,
            R.raw.fnaf_jumpscare3,
            R.raw.fnaf_jumpscare4,
            R.raw.fnaf_sixam,

            R.raw.frogger_maintheme,

            R.raw.galaga_continue,
            R.raw.galaga_titlescreen,
            R.raw.gameboyadvancestartup,
            R.raw.gameboystartup,
            R.raw.gamecubestartup,

            R.raw.gearsofwar_locustgrowl,
            R.raw.gearsofwar_locustlaugh,
            R.raw.gearsofwar_locustlaugh2,
            R.raw.gearsofwar_locustlaugh3,

            R.raw.godofwar_godofwar2maintheme,
            R.raw.goldeneye64_maintheme,

            R.raw.gta_lavidaesunalenteja,
            R.raw.gtasanandreas_maintheme,
            R.raw.gtavicecity_maintheme,

            R.raw.halo_halotheme,
            R.raw.halo_killimanjaro,
            R.raw.halo_killionaire,
            R.raw.halo_kingslayer,

            R.raw.killerinstinct_combobreaker,
            R.raw.killerinstinct_maintheme,
            R.raw.killerinstinct_sabrewulfstheme,
            R.raw.killerinstinct_supremevictory,
            R.raw.killerinstinct_ultracombo,

            R.raw.kof_esaka,
            R.raw.kof_fairy,
            R.raw.kof_rhytmichallucination,
            R.raw.kof_tears,

            R.raw.kingdomhearts_dearlybeloved,

            R.raw.kirby_greengreens,

            R.raw.leagueoflegends_annie,
            R.raw.leagueoflegends_cho,
            R.raw.leagueoflegends_dominating,
            R.raw.leagueoflegends_godlike,
            R.raw.leagueoflegends_jinx,
            R.raw.leagueoflegends_legendary,
            R.raw.leagueoflegends_pentakilleng,
            R.raw.leagueoflegends_unstoppable,
            R.raw.leagueoflegends_asesinatolegendario,
            R.raw.leagueoflegends_ejecucion,
            R.raw.leagueoflegends_ereselamo,
            R.raw.leagueoflegends_eresimparable,
            R.raw.leagueoflegends_ereslegendario,
            R.raw.leagueoflegends_hamuertounenemigo,
            R.raw.leagueoflegends_pentakill,

            R.raw.mariokart_marioauauauauau,
            R.raw.mariokart_donkeykonggettinghit,
            R.raw.mariokart_luigiauauauauau,
            R.raw.mariokart_toadauauauau,
            R.raw.mariokart_toadyahoo,
            R.raw.mariokart_wariolaugh,

            R.raw.megaman_drwilyintro,
            R.raw.megaman_megabuster,
            R.raw.megaman_lifeup,
            R.raw.megaman_drwilyscastle,
            R.raw.megaman_gameover,
            R.raw.megaman_megaman2opening,

            R.raw.metalgearsolid_alertsound,
            R.raw.metalgearsolid_codecsound,
            R.raw.metalgearsolid_gameover,

            R.raw.metalslug_maintheme,

            R.raw.metroid_kraidslair,
            R.raw.metroid_metroidnestheme,

            R.raw.minecraft_arana,
            R.raw.minecraft_zombie,

            R.raw.mortalkombat_fatality,
            R.raw.mortalkombat_finishhim,
            R.raw.mortalkombat_mortalkombattheme,
            R.raw.mortalkombat_scorpiongetoverhere,
            R.raw.mortalkombat_toasty,

            R.raw.pacman_gameover,
            R.raw.pacman_wakawaka,
            R.raw.playstation2startup,
            R.raw.playstation3newstartup,
            R.raw.playstation3oldstartup,
            R.raw.playstationstartup,
            R.raw.playstationtrophy,

            R.raw.pokemon_healingsound,
            R.raw.pokemon_nationalpark,
            R.raw.pokemon_pikachucry,
            R.raw.pokemon_wildpokemon,
            R.raw.pokemon_lavendertowntheme,
            R.raw.pokemon_redstheme,
            R.raw.pokemon_redrivaltheme,
            R.raw.pokemon_silverrivaltheme,

            R.raw.projectdiva_popipo,

            R.raw.residentevil_nemesisroar,
            R.raw.residentevil_stars,
            R.raw.resident4_detrasdetiimbecil,
            R.raw.residentevil_4ashley,
            R.raw.resident4_miraloestaherido,
            R.raw.resident4_moriresvivir,
            R.raw.resident4_osvoyaromperenpedazos,
            R.raw.resident4_tevoyahacerpicadillo,
            R.raw.resident4_whatareyoubuying,
            R.raw.residentevil_introvoice,

            R.raw.segasound,

            R.raw.silenthill_maintheme,

            R.raw.skyrim_fusrodah,
            R.raw.skyrim_maintheme,

            R.raw.smashbros_kirbyfalconpunch,
            R.raw.smashbros_pikachuu,
            R.raw.smashbros_falconpunch,
            R.raw.smashbros_showmeyourmoves,

            R.raw.sonic_invincibletheme,
            R.raw.sonic_liveandlearn,
            R.raw.sonic_openyourheart,
            R.raw.sonic_ring,
            R.raw.sonic_ringslost,
            R.raw.sonic_sonicthehedgehogtheme,

            R.raw.starfox_doabarrellroll,

            R.raw.streetfighter_akumashoosh,
            R.raw.streetfighter_guilestheme,
            R.raw.streetfighter_hadouken,
            R.raw.streetfighter_shoryuken,
            R.raw.streetfighter_sonicboom,
            R.raw.streetfighter_yogafire,

            R.raw.supermario_lifesoundeffect,
            R.raw.supermario_coinsound,
            R.raw.supermario_jumpsound,
            R.raw.supermario_mammamia,
            R.raw.supermario_pipe,
            R.raw.supermario_undergroundtheme,
            R.raw.supermariobros_fanfare,
            R.raw.supermariobros_invincibletheme,
            R.raw.supermariobros_itsamemario,
            R.raw.supermariobros_yoshi,

            R.raw.undertale_floweyslaugh,
            R.raw.undertale_heartache,
            R.raw.undertale_heartbreaking,
            R.raw.undertale_megalovania,
            R.raw.undertale_onceuponatime,

            R.raw.wiistartuptheme,

            R.raw.worldofwarcraft_youarenotprepared,

            R.raw.xboxachievement,

            R.raw.zelda_balladofthewindfish,
            R.raw.zelda_eponassong,
            R.raw.zelda_getitem,
            R.raw.zelda_heylisten,
            R.raw.zelda_maintheme,
            R.raw.zelda_nestheme,
            R.raw.zelda_sariassong,
            R.raw.zelda_secretfound,
            R.raw.zelda_skullkidlaugh,
            R.raw.zelda_songofhealing,
            R.raw.zelda_songofstorms,

    };

    /**
     * Background drawables, one per grid entry, in the same positions as soundIds and soundArray.
     * The entries cycle through the five backgrounds in a fixed order, so the background of entry
     * i follows from i mod 5. For example, index 7 gives 7 mod 5 = 2, the third drawable,
     * backgroundstates3. Blank lines split the list into the same groups as the sound list, so a
     * new sound needs a new entry at the matching position, or every later background shifts by
     * one.
     */
    public static int[] imageIds = new int[]{		//array de id de images

            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,

            R.drawable.backgroundstates5,

            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,

            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,

            R.drawable.backgroundstates4,

            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,

            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,

            R.drawable.backgroundstates3,

            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,

            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,

            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,

            R.drawable.backgroundstates,

            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,

            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,

            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,

            R.drawable.backgroundstates4,

            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,

            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,

            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,

            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,

            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,

            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,

            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,

            R.drawable.backgroundstates2,

            R.drawable.backgroundstates3,

            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,

            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,

            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,

            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,

            R.drawable.backgroundstates4,

            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,

            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,

            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,

            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,

            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,

            R.drawable.backgroundstates4,

            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,

            R.drawable.backgroundstates5,

            R.drawable.backgroundstates,

            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,

            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,

            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,

            R.drawable.backgroundstates4,

            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,

            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,

            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,

            R.drawable.backgroundstates,

            R.drawable.backgroundstates2,

            R.drawable.backgroundstates3,

            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
            R.drawable.backgroundstates5,
            R.drawable.backgroundstates,
            R.drawable.backgroundstates2,
            R.drawable.backgroundstates3,
            R.drawable.backgroundstates4,
    };

    /**
     * Display labels for the grid, one per entry, in the same order as soundIds. Label i describes
     * the clip at soundIds[i]. Some labels contain accented characters, so the source encoding
     * must be kept when this file is edited or built. Like the other two arrays, this one is
     * public, static and mutable, so a change made from anywhere is seen by every later reader.
     */
    public static String[] soundArray = new String[]{		//array de nombres de sonidos

            "Ace Attorney - Miles Hold it!",
            "Ace Attorney - Miles Objection!",
            "Ace Attorney - Miles Take That!",
            "Ace Attorney - Phoenix Hold it!",
            "Ace Attorney - Phoenix Objection!",
            "Ace Attorney - Phoenix Take That!",
            "Age Of Empires - Wololo",
            "Age of Mythology - Ballad of Ace Le Baron",
            "Age of Mythology - Main Theme",

            "Alice Madness Returns - Main Theme",

            "Arkanoid - Main Theme",
            "Assassin's Creed 2",
            "Assassin's Creed 3",
            "Assassin's Creed 4",
            "Assassin's Creed - Weapon",
            "Assassin's Creed - Leap of Faith",
            "Assassin's Creed - Requiescat in pace",
            "Assassin's Creed: Revelations",

            "Banjo Kazooie - Banjo",
            "Banjo Kazooie - Gruntilda",
            "Banjo Kazooie - Jinjo",
            "Banjo Kazooie - Kazooie",
            "Banjo Kazooie - Main Theme",

            "BioShock -Big daddy",

            "Call of Duty - Don't stop until",
            "Call of Duty - No Prisoners",
            "Call of Duty - SDC1",
            "Call of Duty - SDC2",
            "Call of Duty - Time to go to work",
            "Call of Duty - Yemeni1",

            "Castlevania - Main Theme (NES)",
            "Castlevania - Simon's Theme",

            "Chrono Trigger - Main Theme",

            "Contra - Jungle Theme",
            "Counter Strike - Counter Terrorists Win",
            "Counter Strike - Terrorists Win",
            "Counter Strike - The Bomb Has Been Planted",
            "Counter Strike - The Hostage Has Been Rescued",
            "Crash Bandicoot - Aku Aku",
            "Crash Bandicoot - Main Theme",
            "Crash Bandicoot - Spin",
            "Crash Bandicoot - Woah",
            "Dark Souls - You Died",
            "Devil May Cry - Devil's Never Cry",
            "Devil May Cry - The Time Has Come",

            "Digimon - Digivolution",
            "Nintendo DS",

            "Duck Hunt - Get Duck",
            "Duck Hunt - Tema Principal",
            "Duck Hunt - Fallaste",

            "EA Sports",

            "Fallout - VATS",
            "Fallout 3 - Level Up",
            "Fallout - America will never fall",
            "Fallout - Democracy is not negotiable",

            "Final Fantasy - Chocobo",
            "Final Fantasy - Main Theme",
            "Final Fantasy - One Winged Angel",
            "Final Fantasy - Prelude (VII)",
            "Final Fantasy - Terra's Theme",
            "Final Fantasy - To Zanarkand",
            "Final Fantasy - Town Theme (FFI)",
            "Final Fantasy - Victory Fanfare",

            "Five Nights at Freddy's - BB Hello",
            "Five Nights at Freddy's - BB Hi",
            "Five Nights at Freddy's - BB Laugh",
            "Five Nights at Freddy's - Freddie's Laugh",
            "Five Nights at Freddy's - Golden Freddy",
            "Five Nights at Freddy's - Jump Scare",
            "Five Nights at Freddy's - Jump Scare (2)",
            "Five Nights at Freddy's - Jump Scare (3)",
            "Five Nights at Freddy's - Jump Scare (4)",
            "Five Nights at Freddy's - 6 A.M.",

            "Frogger - Main Theme",

            "Galaga - Continue",
            "Galaga - Title Screen Theme",
            "Gameboy Advance",
            "Gameboy ",
            "Gamecube",

            "Gears of War - Locust Growl",
            "Gears of War - Locust Laugh",
            "Gears of War - Locust Laugh 2",
            "Gears of War - Locust Laugh 3",

            "God of War 2",
            "Goldeneye 64",

            "GTA Vice City - La vida es una lenteja",
            "GTA San Andreas - Main Theme",
            "GTA Vice City - Main Theme",

            "Halo - Main Theme",
            "Halo - Killimanjaro",
            "Halo - Killionaire",
            "Halo - King Slayer",

            "Killer Instinct - Combo Breaker",
            "Killer Instinct - Main Theme",
            "Killer Instinct - Sabrewulf's Theme",
            "Killer Instinct - Supreme Victory",
            "Killer Instinct - Ultra Combo!",

            "King of Fighters - Esaka (Hero's Theme)",
            "King of Fighters - Fairy",
            "King of Fighters - Rhytmic Hallucination",
            "King of Fighters - Tears",

            "Kingdom Hearts - Dearly Beloved",

            "Kirby - Green Greens",

            "League of Legends - Annie",
            "League of Legends - Cho'Gath",
            "League of Legends - Dominating",
            "League of Legends - Godlike",
            "League of Legends - Jinx",
            "League of Legends - Legendary",
            "League of Legends - Pentakill",
            "League of Legends - Unstoppable",
            "(Español) League of Legends - Asesinato Legendario",
            "(Español) League of Legends - Ejecución",
            "(Español) League of Legends - Eres el amo",
            "(Español) League of Legends - Eres Imparable",
            "(Español) League of Legends - Eres Legendario",
            "(Español) League of Legends - Ha muerto un enemigo",
            "(Español) League of Legends - P-P-Pentakill!",

            "Mario kart - Mario hit",
            "Mario kart - Donkey Kong hit",
            "Mario kart - Luigi hit",
            "Mario kart - Toad hit",
            "Mario kart - Toad Yahoo",
            "Mario kart - Wario Laugh",

            "Megaman - Intro Dr. Wily Castle",
            "Megaman - Megabuster",
            "Megaman - 1UP",
            "Megaman - Dr Wily Castle",
            "Megaman - game over",
            "Megaman 2",

            "Metal Gear Solid - Alert",
            "Metal Gear Solid - Codec",
            "Metal Gear Solid - Game Over",

            "Metal Slug - Main Theme",

            "Metroid - Kraid's Lair",
            "Metroid",

            "Minecraft - Spider",
            "Minecraft - Zombie",

            "Mortal Kombat - Fatality",
            "Mortal Kombat - Finish Him",
            "Mortal Kombat - Main Theme",
            "Mortal Kombat - Get Over Here",
            "Mortal Kombat - Toasty",

            "Pac Man - Game Over",
            "Pac Man - Waka Waka",
            "Playstation 2",
            "Playstation 3 new intro",
            "Playstation 3 old intro",
            "Playstation intro",
            "Playstation 3 Trophy",

            "Pokemon - Pokemon Center",
            "Pokemon - National Park Theme",
            "Pokemon - Pikachu",
            "Pokemon - Wild pokemon appear",
            "Pokemon - Lavender Town Theme",
            "Pokemon - Red's Theme",
            "Pokemon - Green's Theme",
            "Pokemon - Silver's Theme",

            "Project Diva - PoPiPo",

            "Resident Evil 3 - Nemesis",
            "Resident Evil 3 - Stars",
            "Resident Evil 4 - Detras de ti imbecil",
            "Resident Evil 4 - Leon Help!",
            "Resident Evil 4 - Míralo, está herido",
            "Resident Evil 4 - Morir es vivir",
            "Resident Evil 4 - Os voy a romper",
            "Resident Evil 4 - Te voy a hacer picadillo",
            "Resident Evil 4 - What are you buying",
            "Resident Evil - Intro Voice",

            "Sega",

            "Silent Hill 1 - Main Theme",

            "Skyrim - Fus Ro Dah!",
            "Skyrim - Main Theme",

            "Super Smash Bros - Kirby Falcon Punch",
            "Super Smash Bros - Pikachu!",
            "Super Smash Bros - Falcon Punch",
            "Super Smash Bros - Show Me Your Moves",

            "Sonic - Invincibility",
            "Sonic Adventure 2 - Main Theme",
            "Sonic Adventure - Main Theme",
            "Sonic - Ring",
            "Sonic - Rings Lost",
            "Sonic The Hedgehog - Main Theme",

            "Star fox - Do a Barrell Roll!",

            "Street Fighter - Akuma",
            "Street Fighter - Guile's Theme",
            "Street Fighter - Hadouken",
            "Street Fighter - Shoryuken",
            "Street Fighter - Sonic Boom",
            "Street Fighter - Yoga Fire",

            "Super Mario Bros - 1UP",
            "Super Mario Bros - Coin",
            "Super Mario Bros - Jump",
            "Super Mario Bros - Mamma Mia",
            "Super Mario Bros - Pipe",
            "Super Mario Bros - Underground Theme",
            "Super Mario Bros - Fanfare",
            "Super Mario Bros - Invincible Theme",
            "Super Mario Bros - Its'a me Mario",
            "Super Mario Bros - Yoshi",

            "Undertale - Flowey's laugh",
            "Undertale - Heartache",
            "Undertale - Heart Breaking",
            "Undertale - Megalovania",
            "Undertale - Once Upon A Time",

            "Wii",

            "World Of Warcraft - You Are Not Prepared",

            "Xbox - Achievement Unlocked",

            "Zelda - Ballad of the Wind fish",
            "Zelda - Epona's song",
            "Zelda - Get Item",
            "Zelda - Hey! Listen!",
            "Zelda - Main Theme",
            "Zelda - NES Main Theme",
            "Zelda - Saria's Song",
            "Zelda - Secret found",
            "Zelda - Skull kid",
            "Zelda - Song of Healing",
            "Zelda - Song of storms",

    };

    /**
     * The grid that lists the sounds. Its adapter is set once in onCreate and is not replaced
     * afterwards.
     */
    GridView gv;
    ArrayList prgmName;

    // client for the App Indexing API
    private GoogleApiClient client;

    /**
     * Sets up the screen in a fixed order: layout first, then the ads, the grid, the two dialogs
     * and finally the indexing client that onStart will connect. Every view lookup here depends on
     * the layout already being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be created before a content view is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // Inflates activity_main, which must contain the views with ids adview and gridView1.
        // findViewById returns null for both until this call has run.
        setContentView(R.layout.activity_main);

        // The interstitial is built with this activity as its context and an ad unit id string.
        // Its load finishes asynchronously and reports back through onInterstitialLoaded or
        // onInterstitialFailed.
        mInterstitial = new MoPubInterstitial(this, "YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The listener is registered before load is called, so the result of this first load
        // reaches this activity.
        mInterstitial.setInterstitialAdListener(this);
        mInterstitial.load();

        // If the layout lacked a view with this id, the result would be null, and the next line
        // would fail with a NullPointerException.
        moPubView = findViewById(R.id.adview);
        // The ad unit id has to be set before loadAd, because the load request is made for that
        // unit.
        moPubView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID"); // Enter your Ad Unit ID from www.mopub.com
        // Requests the banner asynchronously. The result arrives later through the banner
        // callbacks below, none of which take any action.
        moPubView.loadAd();
        // The banner listener is attached after the load request. All of its callbacks in this
        // class are empty, so banner events change nothing here.
        moPubView.setBannerAdListener(this);

        gv=findViewById(R.id.gridView1);		//obtener id del grid view
        // The adapter receives this activity as its context, along with the audio ids, labels and
        // backgrounds. The three arrays go in together, which is why their positions have to stay
        // in step.
        gv.setAdapter(new CustomAdapter(this, soundIds, soundArray, imageIds));

        // Title and message of the first notice come from string resources, so their text can
        // change without changes to this class.
        String disclaimer = getResources().getString(R.string.disclaimer);
        String disclaimer2 = getResources().getString(R.string.disclaimer2);

        // One builder serves both notices. Each call to show creates and displays a new dialog
        // from the builder's current settings, so changing the title, message and button
        // afterwards affects only the second dialog. Both dialogs end up on screen, and the second
        // is shown after the first.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

//set title
        builder.setTitle(disclaimer);

//set message
        builder.setMessage(disclaimer2);

        // An AlertDialog dismisses itself after any of its buttons is clicked. The empty listener
        // therefore still lets Ok close the dialog, with no further action.
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

// only closes the dialog
            }
        });

//show alert dialog
        builder.show();

        // Text for the second notice. Here aviso2 becomes the title and aviso the message, the
        // opposite pairing to the first dialog's disclaimer and disclaimer2.
        String aviso = getResources().getString(R.string.aviso);
        String aviso2 = getResources().getString(R.string.aviso2);

//set title
        builder.setTitle(aviso2);

//set message
        builder.setMessage(aviso);

        // Replaces the builder's Ok button for the second dialog only. The first dialog was
        // already built by the earlier show call and keeps its own button.
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

// only closes the dialog
            }
        });

//show alert dialog
        builder.show();

        // Builds the indexing client with only the AppIndex API. It is not connected here;
        // onStart, which the lifecycle runs after onCreate, connects it.
        client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
    }

    /**
     * Releases resources in a fixed order: the shared player first, then the banner and the
     * interstitial, and the base class last. None of the ad objects may be used after this method.
     */
    @Override
    public void onDestroy() {
        // The shared static player is reset before the ad objects are released and before
        // super.onDestroy. It must be non-null here as well. onPause has already stopped it, and
        // stop on a reset player is an invalid call, so it is stopped only if it still plays.
        if (CustomAdapter.player.isPlaying()) {
            CustomAdapter.player.stop();
        }
        CustomAdapter.player.reset();
        // After destroy, the banner and interstitial are not touched again, because this activity
        // instance is finished.
        moPubView.destroy();
        mInterstitial.destroy();
        super.onDestroy();
    }

    /**
     * Runs whenever the activity leaves the foreground, before onStop. On the way out of the app
     * it also runs before onDestroy.
     */
    @Override
    public void onPause() {
        // Stops playback whenever the activity leaves the foreground, so a sound does not keep
        // playing behind another screen. CustomAdapter.player must be non-null here, since nothing
        // in this class checks it. onDestroy resets it again later in the lifecycle.
        CustomAdapter.player.stop();
        // After reset the player holds no data source, so it has to be set up again before the
        // next sound can play.
        CustomAdapter.player.reset();
        super.onPause();
    }

    /**
     * Shows the interstitial as soon as it finishes loading, with no wait for a user action.
     * Because onCreate starts exactly one load, this happens at most once per activity instance
     * unless other code loads the ad again.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        // show is attempted only when the ad reports that it is ready.
        if (interstitial.isReady()) {
            // Uses the field rather than the callback parameter. In this class the only
            // interstitial given this listener is mInterstitial, so both refer to the same ad.
            mInterstitial.show();
        }
    }

    /**
     * Nothing retries a failed load, so after a failure no interstitial appears for the rest of
     * this activity instance.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

    }

    /**
     * The shown, clicked and dismissed events need no handling here. The grid stays as it was
     * under the ad.
     */
    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {

    }

    /**
     * Every banner callback is empty. Clicks, loads, failures and size changes leave the
     * activity's state untouched.
     */
    @Override
    public void onBannerClicked(MoPubView banner) {

    }

    @Override
    public void onBannerLoaded(MoPubView banner) {

    }

    /**
     * After a failure the banner view simply has no ad, since nothing in this class requests
     * another one.
     */
    @Override
    public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {

    }

    @Override
    public void onBannerExpanded(MoPubView banner) {

    }

    @Override
    public void onBannerCollapsed(MoPubView banner) {

    }
    public void loadAds() {
    }

    public void loadAds2() {
    }

    /**
     * Connects the indexing client built in onCreate, then reports that the main page is being
     * viewed. The connection is made first because the start call goes through this client.
     */
    @Override
    public void onStart() {
        super.onStart();

        client.connect();
        // The action is built from fixed title and URI values. onStop builds the same action so
        // that its end call matches this start call.
        Action viewAction = Action.newAction(
                Action.TYPE_VIEW,
                "Main Page",
                Uri.parse("http://host/path"),
                Uri.parse("android-app://com.solmerex.sonidosdevideojuegos/http/host/path")
        );
        // Starts the view action on the client that connect was called on just before.
        AppIndex.AppIndexApi.start(client, viewAction);
    }

    /**
     * Ends the view action, and only then disconnects the client. This is the mirror image of
     * onStart.
     */
    @Override
    public void onStop() {
        super.onStop();

        // Must match the action in onStart field for field, or the end call would not refer to the
        // same view.
        Action viewAction = Action.newAction(
                Action.TYPE_VIEW,
                "Main Page",
                Uri.parse("http://host/path"),
                Uri.parse("android-app://com.solmerex.sonidosdevideojuegos/http/host/path")
        );
        // Ends the view action before the client is disconnected, because the end call still goes
        // through the client.
        AppIndex.AppIndexApi.end(client, viewAction);
        // Disconnects the client, which the next onStart connects again.
        client.disconnect();
    }
}
