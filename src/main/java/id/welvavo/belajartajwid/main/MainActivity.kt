/*
 * Runs the app's main menu screen. On creation it configures a PiracyChecker and tests the
 * installer package against an allow list. When that test passes, it either starts an asynchronous
 * license check backed by a salt kept in preferences or hands off to the checker directly. It then
 * loads a banner ad and wires eight menu cards. Each resume asks for app update info,
 * onActivityResult reports a failed update whose request code matches, and back must be pressed
 * twice within two seconds to leave.
 */
package id.welvavo.belajartajwid.main

import ads.BannerAds
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.cardview.widget.CardView
import base.BaseActivity
import com.github.javiersantos.licensing.AESObfuscator
import com.github.javiersantos.licensing.LibraryChecker
import com.github.javiersantos.licensing.ServerManagedPolicy
import com.github.javiersantos.piracychecker.PiracyChecker
import com.github.javiersantos.piracychecker.`PiracyChecker$callback$1`
import com.github.javiersantos.piracychecker.`PiracyChecker$callback$2`
import com.github.javiersantos.piracychecker.`PiracyChecker$callback$3`
import com.github.javiersantos.piracychecker.`PiracyChecker$start$1`
import com.github.javiersantos.piracychecker.`PiracyChecker$verify$1`
import com.github.javiersantos.piracychecker.enums.Display
import com.github.javiersantos.piracychecker.enums.InstallerID
import com.github.javiersantos.piracychecker.enums.PiracyCheckerError
import com.github.javiersantos.piracychecker.utils.SaltUtils
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import id.welvavo.belajartajwid.R
import menu.MenuClickListener
import prefs.DefaultPreferences
import java.util.Random

class MainActivity : BaseActivity() {

    /**
     * Time in milliseconds of the previous back press; at 0 the first press can never exit,
     * because 2000 is far below the current epoch time.
     */
    var lastBackPressTime: Long = 0


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // MY_REQUEST_CODE is the code sent with the update request in onResume.
        if (requestCode == MY_REQUEST_CODE) {
            // Any result other than RESULT_OK, including a cancelled update, shows the failure
            // toast; success shows nothing.
            if (resultCode != Activity.RESULT_OK) {
                Toast.makeText(this,
                        "Failed to update: ",
                        Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onBackPressed() {
        // Exits only if the previous press was under 2000 ms ago; presses at t=10000 and t=11500
        // finish, while t=10000 then t=12500 only repeat the hint.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            finish()
        } else {
            Toast.makeText(baseContext, "Tekan kembali lagi untuk keluar!", Toast.LENGTH_SHORT)
                    .show()
        }
        // Updated on every press, so each hint restarts the two-second window.
        lastBackPressTime = System.currentTimeMillis()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = resources.getColor(R.color.colorCustom)
        setContentView(R.layout.activity_main)

        val Lisensi: String =
                "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhsnlNjWUJIQH/Opc9Hkd2X+D5Cdxy4DDHOttzWHwCN28MqolsAZYTsHAQz37Ub5xkyoTHCSqzDJV9TPdQQGs65nAW5ShKLg56JSU6oxsvpOPyfb0h+I8eufwCAul4Zy1cqVZ9RjieCN344Hp0tGh49Z36FGlbDwuxL6G1ucOjG8lkdRE0FJ06yFDJFMUEOTa4xmaTHuYs0gzfhNKfqZPSetkYux/qar53I64yuO5qaFHDlYi4FrD5tmxiMCZIewGJAkqM8D860Urj2RIitJF6EBcd8kJUnWmG1EYk/HWRIYo0akK4P/E86BoBKhe6yVJNK/fn2zPwScFqsEgoOJ/IQIDAQAB"


        val checker = PiracyChecker(this)
        checker.e = true
        checker.j = Lisensi
        checker.f = true
        checker.a = Display.DIALOG
        val installerIds = arrayOf(InstallerID.GOOGLE_PLAY, InstallerID.AMAZON_APP_STORE, InstallerID.GALAXY_APPS)
        // The three allowed installer IDs go into checker.k, which the installer test below reads.
        checker.k.addAll(listOf(*installerIds))
        checker.g = true
        checker.i = "valid_license"
        val checkerContext = checker.r
        // Uses the MODE_PRIVATE preferences named my_app_preferences; if checker.r is null, null
        // is stored instead.
        checker.h = checkerContext?.getSharedPreferences("my_app_preferences", Context.MODE_PRIVATE)
        // Without own callbacks the checker's default ones are used
        if (checker.m == null && checker.n == null) {
            val startCallback = `PiracyChecker$start$1`(checker)
            checker.m = `PiracyChecker$callback$1`(startCallback)
            checker.n = `PiracyChecker$callback$2`(startCallback)
            checker.o = `PiracyChecker$callback$3`(startCallback)
        }

        // The app must have been installed by one of the allowed installers
        val installerValid: Boolean
        // An empty installer list passes the test; a null checker.r or a null installer package
        // name fails it.
        if (checker.k.isNotEmpty()) {
            val installerContext = checker.r
            if (installerContext != null) {
                val allowedInstallers = ArrayList<String>()
                val installerPackageName = installerContext.packageManager.getInstallerPackageName(installerContext.packageName)
                for (installerId in checker.k) {
                    // A value containing | is split on | with trailing empty parts dropped, so
                    // "a|b|" gives a and b.
                    val installerPackages: ArrayList<String> = if (installerId.a.contains("|")) {
                        ArrayList(listOf(*installerId.a.split(Regex("\\|")).dropLastWhile { it.isEmpty() }.toTypedArray()))
                    } else {
                        ArrayList(listOf(installerId.a))
                    }
                    allowedInstallers.addAll(installerPackages)
                }
                // Passes only if the installer package name exactly matches one of the collected
                // names.
                installerValid = installerPackageName != null && allowedInstallers.contains(installerPackageName)
            } else {
                installerValid = false
            }
        } else {
            installerValid = true
        }

        if (!installerValid) {
            val notAllowCallback = checker.n
            // On failure INVALID_INSTALLER_ID is passed with null to the start callback held by
            // the not-allowed callback, and the license steps below are skipped.
            if (notAllowCallback != null) {
                val error = PiracyCheckerError.INVALID_INSTALLER_ID
                (notAllowCallback.a as `PiracyChecker$start$1`).a(error, null)
            }
        } else if (checker.e) {
            val idContext = checker.r
            val deviceId = Settings.Secure.getString(idContext?.contentResolver, "android_id")
            checker.a()
            val licenseContext = checker.r
            val saltUtils = SaltUtils.b
            // Reuse the stored salt, or create one and store it
            if (SaltUtils.a == null) {
                val storedSalt: ByteArray? = if (licenseContext != null) {
                    try {
                        val preferences = DefaultPreferences.get(licenseContext)
                        // Any exception while reading the stored salt or passing it to saltUtils.a
                        // is swallowed and treated as no salt, which leads to a fresh one.
                        if (preferences.contains("salty-salt")) {
                            val saltText = preferences.getString("salty-salt", null)
                            if (saltText != null) saltUtils.a(saltText) else null
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        null
                    }
                } else {
                    null
                }
                SaltUtils.a = storedSalt
                if (storedSalt == null) {
                    SaltUtils.a = ByteArray(20)
                    val random = Random()
                    val newSalt = SaltUtils.a
                    if (newSalt != null) {
                        // Fills 20 bytes: nextInt(600) - 300 gives -300 to 299, and toByte keeps
                        // the low 8 bits, so 200 becomes -56 and -300 becomes -44.
                        for (index in 0..19) {
                            newSalt[index] = (random.nextInt(600) - 300).toByte()
                        }
                    }
                    if (licenseContext != null) {
                        val editor = DefaultPreferences.get(licenseContext).edit()
                        val builder = StringBuilder()
                        val savedSalt = SaltUtils.a
                        if (savedSalt != null) {
                            // Saved as decimal byte values separated by single spaces, so bytes
                            // 12, -56 and 3 become "12 -56 3".
                            for (index in savedSalt.indices) {
                                if (index > 0) {
                                    builder.append(" ")
                                }
                                builder.append(savedSalt[index].toString())
                            }
                        }
                        editor.putString("salty-salt", builder.toString()).apply()
                    }
                }
            }
            val salt = SaltUtils.a
            val packageContext = checker.r
            val packageName = packageContext?.packageName
            val obfuscator = AESObfuscator(salt, packageName, deviceId)
            val policy = ServerManagedPolicy(licenseContext, obfuscator)
            val libraryChecker = LibraryChecker(licenseContext, policy, checker.j)
            // The LibraryChecker is stored on the checker before being started with a verify
            // callback that wraps the checker.
            checker.p = libraryChecker
            libraryChecker.a(`PiracyChecker$verify$1`(checker))
        } else {
            // Reached when the installer test passes and checker.e is false.
            checker.b(true)
        }


        val card1 = findViewById<CardView>(R.id.card1)
        val card2 = findViewById<CardView>(R.id.card2)
        val card3 = findViewById<CardView>(R.id.card3)
        val card4 = findViewById<CardView>(R.id.card4)
        val card5 = findViewById<CardView>(R.id.card5)


        val card6 = findViewById<CardView>(R.id.card6)
        val card7 = findViewById<CardView>(R.id.card7)
        val card8 = findViewById<CardView>(R.id.card8)

        val mainActivityLayout: RelativeLayout = findViewById(R.id.relativeLayout2)
        // BannerAds.init runs before loadBanner; the banner goes into relativeLayout2 with a
        // listener whose callbacks are empty.
        BannerAds.init(this)
        BannerAds.loadBanner(mainActivityLayout, MainActivityAdListener())

        // Cards 1 to 8 get indexes DEFAULT_FLAG to DEFAULT_FLAG + 7, that is 0 to 7, in the same
        // order.
        card1.setOnClickListener(MenuClickListener(this, DEFAULT_FLAG))
        card2.setOnClickListener(MenuClickListener(this, DEFAULT_FLAG + 1))
        card3.setOnClickListener(MenuClickListener(this, DEFAULT_FLAG + 2))
        card4.setOnClickListener(MenuClickListener(this, DEFAULT_FLAG + 3))
        card5.setOnClickListener(MenuClickListener(this, DEFAULT_FLAG + 4))
        card6.setOnClickListener(MenuClickListener(this, DEFAULT_FLAG + 5))
        card7.setOnClickListener(MenuClickListener(this, DEFAULT_FLAG + 6))
        card8.setOnClickListener(MenuClickListener(this, DEFAULT_FLAG + 7))
    }

    /**
     * Sent with the update request and tested in onActivityResult.
     */
    private val MY_REQUEST_CODE: Int = 25

    override fun onResume() {
        super.onResume()

        // A new update manager is created on each resume, so the update check repeats every time
        // the screen returns to the foreground.
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        // Hand the update info to the listener together with the request code

        appUpdateManager.appUpdateInfo.addOnSuccessListener(
                UpdateInfoListener(
                        appUpdateManager,
                        this,
                        MY_REQUEST_CODE
                )
        )
    }

    /**
     * Opens SessionActivity with the extras "strings" and "title", slides it in from the right and
     * finishes this activity, so back from the session does not return here.
     */
    fun startSession(title: String, strings: Array<String>) {
        val intent =
                Intent(this, SessionActivity::class.java)
        intent.putExtra("strings", strings)
        intent.putExtra("title", title)

        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        finish()
    }

    companion object {
        /**
         * Base index for the menu cards; card n gets DEFAULT_FLAG + n - 1.
         */
        const val DEFAULT_FLAG = 0
    }

}
