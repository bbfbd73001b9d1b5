/*
 * Shows how a caller fills an ads object from the static ads settings, sends a list of content
 * items through an Intent that is written to and rebuilt from a Parcel, and prints the online JSON
 * address. Nothing is asserted, and all output goes to standard output.
 */
package com.selvovel.mixmusic;

import android.content.Intent;
import android.os.Parcel;

import com.selvovel.mixmusic.ads.AdsLoadListener;
import com.selvovel.mixmusic.ads.AdsObj;
import com.selvovel.mixmusic.config.AdsConfig;
import com.selvovel.mixmusic.config.Constant;
import com.selvovel.mixmusic.config.ContentConfig;
import com.selvovel.mixmusic.entity.Content;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * Example of a caller, run inside Robolectric by the README's example command; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageExample {

    @Test
    public void run() {
        AdsObj ads = new AdsObj();
        // The lambda reads the priorities when it runs, not when it is made, so it prints the
        // values set below as long as onConfigLoaded is called after the setters.
        AdsLoadListener listener = () -> System.out.println("Ads priority: " + ads.getADS_PRIORITY_NO_1()
                + ", " + ads.getADS_PRIORITY_NO_2() + ", " + ads.getADS_PRIORITY_NO_3());
        ads.setADS_PRIORITY_NO_1(AdsConfig.ADS_PRIORITY_NO_1);
        ads.setADS_PRIORITY_NO_2(AdsConfig.ADS_PRIORITY_NO_2);
        ads.setADS_PRIORITY_NO_3(AdsConfig.ADS_PRIORITY_NO_3);
        ads.setITEM_PER_AD(AdsConfig.ITEMS_PER_AD);
        listener.onConfigLoaded();

        ArrayList<Content> list = new ArrayList<>();
        list.add(content("Morning Mix", Constant.CONTENTTYPE_MP3));
        list.add(content("About the Artist", Constant.CONTENTTYPE_ARTICLE));
        Parcel parcel = Parcel.obtain();
        new Intent().putParcelableArrayListExtra(Constant.KEY_LIST_ALLCONTENT, list).writeToParcel(parcel, 0);
        // Rewind before reading, since writing leaves the position at the end of the data.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The rebuilt extras need a class loader that can find Content, or unmarshalling the list
        // fails.
        received.setExtrasClassLoader(Content.class.getClassLoader());
        for (Content item : received.<Content>getParcelableArrayListExtra(Constant.KEY_LIST_ALLCONTENT)) {
            System.out.println("Received: " + item.getName() + " (" + item.getType() + ")");
        }

        System.out.println("Online JSON: " + ContentConfig.HTML_URL_ONLINE);
    }

    private static Content content(String name, String type) {
        Content content = new Content();
        content.setName(name);
        content.setType(type);
        return content;
    }
}
