/*
 * Checks that a Content item keeps every field after it is put in an Intent's extras, written to a
 * Parcel and rebuilt, mimicking how an Intent is flattened between components.
 */
package com.selvovel.mixmusic.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import com.selvovel.mixmusic.config.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    @Test
    public void contentCrossesComponentsInAnIntent() {
        // Each field gets a distinct value, and the two flags get opposite values, so a read order
        // that swaps two ints, two strings or the flags fails an assertion.
        Content sent = new Content();
        sent.setId(7);
        sent.setResIcon(11);
        sent.setPath("path");
        sent.setName("name");
        sent.setCategory("category");
        sent.setType(Constant.CONTENTTYPE_MP3);
        sent.setPathMp3("pathMp3");
        sent.setContentImage("contentImage");
        sent.setCategoryImage("categoryImage");
        sent.setContentTemplate("template");
        sent.setPlayed(true);
        sent.setDownloaded(false);
        ArrayList<Content> list = new ArrayList<>();
        list.add(sent);
        Intent intent = new Intent().putParcelableArrayListExtra(Constant.KEY_LIST_ALLCONTENT, list);

        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Reset the position to the start so createFromParcel reads from the first written byte.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The extras class loader must be set before the list is read, or the Content entries
        // cannot be rebuilt.
        received.setExtrasClassLoader(Content.class.getClassLoader());
        Content got = received.<Content>getParcelableArrayListExtra(Constant.KEY_LIST_ALLCONTENT).get(0);

        assertEquals(7, got.getId());
        assertEquals(11, got.getResIcon());
        assertEquals("path", got.getPath());
        assertEquals("name", got.getName());
        assertEquals("category", got.getCategory());
        assertEquals(Constant.CONTENTTYPE_MP3, got.getType());
        assertEquals("pathMp3", got.getPathMp3());
        assertEquals("contentImage", got.getContentImage());
        assertEquals("categoryImage", got.getCategoryImage());
        assertEquals("template", got.getContentTemplate());
        assertTrue(got.isIsplayed());
        assertFalse(got.isDownloaded());
        // Also covers the CREATOR's array factory, which must return an array of the requested
        // length.
        assertEquals(3, Content.CREATOR.newArray(3).length);
    }
}
