/*
 * Holds the app's settings as static fields: feature switches, an ad interval, the offline
 * fallback page, the web addresses the menu opens, and the text for the exit, rating and sharing
 * prompts. Every field is package-private and non-final, so only code in this package can read it.
 * Each value is stored once for the class, so a write at run time is seen by every later reader.
 */
package com.alrovia.mywebview;

/**
 * Customise this class to configure the application.
 *
 */

public class Config {

    /*Featuring the Application - Start*/

    static boolean ShowAds = false;
    static boolean ShowURLInToolbar = false;
    static boolean FullScreen = true; // true or false
    static boolean HideNavigationDrawer = false; // true or false
    static boolean HideActionBar = false; // true or false
    static boolean HideRightOptionsMenu = false; // true or false
    static boolean ShowFullPageAds = false;
    /**
     * The value is in milliseconds: 60 * 1000 is 60000, so a 90-second interval would be 90 * 1000
     * = 90000. As an int it stays exact up to about 24.8 days (2147483647 ms).
     */
    static int FullPageAds_Timing = 60 * 1000; // 60 Seconds (60 * 1000), 120 Seconds (120 * 1000) etc.
    static boolean LoadingInToolbar = true;
    static boolean CheckInternetConnection = true;
    /**
     * A WebView serves an address under the android_asset file location from the app's bundled
     * assets, so this page needs no network connection.
     */
    static String OfflinePage = "file:///android_asset/nointernet.html";
    static boolean ShowBannerAds = false;
    static boolean GetTitleFromWebPage = false; // true or false

    /*Featuring the Application - End*/


    /*Static Pages - Start*/

    static String aboutPage = "https://learning-site.example/categories/";

    /*Static Pages - End*/

    /*Menu Website Pages*/
    static String plcCategoryPage = "https://learning-site.example/category/plc";
    /**
     * Each category address is a full absolute URL with the host repeated, so moving the site
     * means editing every line.
     */
    static String calibrationCategoryPage = "https://learning-site.example/category/calibration";
    static String switchesCategoryPage = "https://learning-site.example/category/switches";
    static String safetySystemsCategoryPage = "https://learning-site.example/category/safety-systems";
    static String fireGasSystemCategoryPage = "https://learning-site.example/category/fire-gas-system";
    static String communicationCategoryPage = "https://learning-site.example/category/communication";
    static String solenoidValveCategoryPage = "https://learning-site.example/category/solenoid-valve";
    /**
     * This address, forumPage and servicesPage point at a second host rather than the learning
     * site.
     */
    static String powerPlantForumPage = "https://discussion-board.example/c/power-plant";
    static String qaCategoryPage = "https://learning-site.example/category/q-a";
    static String electricalQaCategoryPage = "https://learning-site.example/category/electrical-q-a";
    static String electronicsQaCategoryPage = "https://learning-site.example/category/electronics-q-a";
    static String controlSystemsCategoryPage = "https://learning-site.example/category/control-systems";
    static String multipleChoiceQuestionsCategoryPage = "https://learning-site.example/category/multiple-choice-questions";
    static String standardsCategoryPage = "https://learning-site.example/category/standards";
    static String electronicDevicesCircuitsCategoryPage = "https://learning-site.example/category/electronic-devices-circuits";
    static String electricalCategoryPage = "https://learning-site.example/category/electrical";
    static String powerElectronicsCategoryPage = "https://learning-site.example/category/power-electronics";
    static String electricalMachinesCategoryPage = "https://learning-site.example/category/electrical-machines";
    static String switchgearProtectionCategoryPage = "https://learning-site.example/category/switchgear-protection";
    static String transmissionAndDistributionCategoryPage = "https://learning-site.example/category/transmission-and-distribution";
    static String forumPage = "https://discussion-board.example";
    static String animationCategoryPage = "https://learning-site.example/category/animation";
    static String controlValvesCategoryPage = "https://learning-site.example/category/control-valves";
    static String basicsCategoryPage = "https://learning-site.example/category/basics";
    static String formulasCategoryPage = "https://learning-site.example/category/formulas";
    static String instrumentationDesignCategoryPage = "https://learning-site.example/category/instrumentation-design";
    static String onlineTestCategoryPage = "https://learning-site.example/category/online-test";
    static String questionForYouCategoryPage = "https://learning-site.example/category/question-for-you";
    static String erectionCommissioningCategoryPage = "https://learning-site.example/category/erection-commissioning";
    static String processFundamentalsCategoryPage = "https://learning-site.example/category/process-fundamentals";
    static String temperatureMeasurementCategoryPage = "https://learning-site.example/category/temperature-measurement";
    static String levelMeasurementCategoryPage = "https://learning-site.example/category/level-measurement";
    /**
     * This is the only category address that ends in a slash, so it is not formed quite like its
     * neighbours.
     */
    static String flowMeasurementCategoryPage = "https://learning-site.example/category/flow-measurement/";
    static String pressureMeasurementCategoryPage = "https://learning-site.example/category/pressure-measurement";
    static String vibrationMeasurementCategoryPage = "https://learning-site.example/category/vibration-measurement";
    static String analyzersCategoryPage = "https://learning-site.example/category/analyzers";
    /**
     * The root of the learning site, with no category path.
     */
    static String homePage = "https://learning-site.example/";
    /**
     * Despite its name, this holds a learning page about programmable logic controllers.
     */
    static String portfolioPage = "https://learning-site.example/learn-programmable-logic-controller-plc";
    /**
     * Despite its name, this holds the discussion board's weekly top list.
     */
    static String servicesPage = "https://discussion-board.example/top/weekly";


    /*Developer's Details - Start*/

    static String Developer_Email = "contact@example.com"; // Developer's Email Address
    /**
     * These four messages are string literals rather than string resources, so they carry one
     * wording for every locale.
     */
    static String Exit_Message = "Do you really want to exit?"; // Exit Alert Message
    static String Rate_Us_Message = "If you find this application helpful, please help us by rating it. It only takes a few seconds."; // Rate and Share the App Message
    static String Share_Application_Message = "Hey friend, Download - Process Academy - app from playstore and improve your skills."; // Rate and Share the App Message

    /*Developer's Details - End*/
}
