/*
 * Holds two ad placement ID strings and three parallel lists that describe the same 24 entries: a
 * display name, a drawable resource ID and a start URL. The static initializer fills the lists
 * once, when the class is first used. Entries are matched only by index, so the lengths and orders
 * of the three lists must stay in step.
 */
package com.elbevik.social;

import java.util.ArrayList;

public class Constants {

    /**
     * Ad placement ID strings, kept apart from the entry lists and not indexed with them.
     */
    public static final String BANNER_FACEBOOK = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
    public static final String INTERSTITIAL_FACEBOOK = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";

    /**
     * These lists are shared and mutable, so adding to or removing from one list alone breaks the
     * index match with the other two.
     */
    public static ArrayList<String> NAMES = new ArrayList<>();
    /**
     * Holds Integer resource IDs autoboxed from the generated R.drawable ints; for example, index
     * 0 holds R.drawable.ic_facebook to go with the name Facebook.
     */
    public static ArrayList<Integer> IMAGES = new ArrayList<>();
    public static ArrayList<String> URLS = new ArrayList<>();

    static {

        // The order of the add calls sets each entry's index. The blank-line groups of five are
        // only visual, and a new entry needs its name, icon and URL added at the same position in
        // all three blocks.
        NAMES.add("Facebook");
        NAMES.add("Games");
        NAMES.add("Twitter");
        NAMES.add("LinkedIn");
        NAMES.add("Pinterest");

        NAMES.add("Myspace");
        NAMES.add("Google+");
        NAMES.add("Tumblr");
        NAMES.add("Instagram");
        NAMES.add("Flickr");

        NAMES.add("Tagged");
        NAMES.add("Meetup");
        NAMES.add("My Life");
        NAMES.add("Reddit");
        NAMES.add("Viadeo");

        NAMES.add("Sina Weibo");
        NAMES.add("Quora");
        NAMES.add("Vine");
        NAMES.add("hi5");
        NAMES.add("Badoo");

        NAMES.add("VKontakte");
        NAMES.add("Odnoklassniki");
        NAMES.add("We Heart It");
        NAMES.add("WAYN");


        // Icons follow the same order as the names, 24 in all.
        IMAGES.add(R.drawable.ic_facebook);
        IMAGES.add(R.drawable.ic_games);
        IMAGES.add(R.drawable.ic_twitter);
        IMAGES.add(R.drawable.ic_linkedin);
        IMAGES.add(R.drawable.ic_pinterest);

        IMAGES.add(R.drawable.ic_myspace);
        IMAGES.add(R.drawable.ic_google_plus);
        IMAGES.add(R.drawable.ic_tumblr);
        IMAGES.add(R.drawable.ic_instagram);
        IMAGES.add(R.drawable.ic_flickr);

        IMAGES.add(R.drawable.ic_tagged);
        IMAGES.add(R.drawable.ic_meetup);
        IMAGES.add(R.drawable.ic_my_life);
        IMAGES.add(R.drawable.ic_reddit);
        IMAGES.add(R.drawable.ic_viadeo);

        IMAGES.add(R.drawable.ic_sina_weibo);
        IMAGES.add(R.drawable.ic_quora);
        IMAGES.add(R.drawable.ic_vine);
        IMAGES.add(R.drawable.ic_hi5);
        IMAGES.add(R.drawable.ic_badoo);

        IMAGES.add(R.drawable.ic_vkontakte);
        IMAGES.add(R.drawable.ic_odnoklassniki);
        IMAGES.add(R.drawable.ic_we_heart_it);
        IMAGES.add(R.drawable.ic_wayn);

        // URLs close the set, again with 24 entries; a shorter list here would make a lookup at
        // the last indexes throw IndexOutOfBoundsException.
        URLS.add("https://m.facebook.com/");
        URLS.add("https://games.gamezop.com/?id=YOUR_GAMEZOP_ID");
        URLS.add("https://mobile.twitter.com");
        URLS.add("https://www.linkedin.com/");
        URLS.add("https://in.pinterest.com/");

        URLS.add("https://myspace.com/");
        URLS.add("https://plus.google.com");
        URLS.add("https://www.tumblr.com/");
        URLS.add("https://www.instagram.com/?hl=en");
        URLS.add("https://www.flickr.com/");

        URLS.add("http://www.tagged.com/");
        URLS.add("http://www.meetup.com/");
        URLS.add("https://www.mylife.com/");
        URLS.add("https://www.reddit.com/");
        URLS.add("https://secure.viadeo.com/en/signin");

        URLS.add("http://english.sina.com/weibo/");
        URLS.add("https://www.quora.com/");
        URLS.add("https://vine.co/");
        URLS.add("http://www.hi5.com/");
        URLS.add("https://badoo.com/");

        URLS.add("https://vk.com/");
        URLS.add("https://ok.ru/");
        URLS.add("http://weheartit.com/");
        URLS.add("http://www2.wayn.com/");

    }

}
