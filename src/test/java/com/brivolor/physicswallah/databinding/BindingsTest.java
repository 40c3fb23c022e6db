/*
 * Checks the generated bindings for the header toolbar and the user card. inflate must reach every
 * view, and bind on a tree that lacks a required id must throw a NullPointerException. The
 * exception message carries the missing id's full resource name.
 */
package com.brivolor.physicswallah.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void headerInflatesToolbarWithBackButton() {
        HeaderToolbarLayoutBinding binding = HeaderToolbarLayoutBinding.inflate(this.inflater);
        // The back button must be a direct child of the toolbar root.
        assertEquals(binding.getRoot(), binding.backButton.getParent());
    }

    @Test
    public void headerBindNamesMissingBackButton() {
        // A bare Toolbar has no children, so the back button id cannot be found.
        Toolbar toolbar = new Toolbar(RuntimeEnvironment.getApplication(), null);
        NullPointerException e = assertThrows(NullPointerException.class, () -> HeaderToolbarLayoutBinding.bind(toolbar));
        assertEquals("Missing required view with ID: com.brivolor.physicswallah:id/backButton", e.getMessage());
    }

    @Test
    public void userCardInflatesAllViews() {
        ItemUserBinding binding = ItemUserBinding.inflate(this.inflater);
        // findViewById returns the first match, so equality also shows that no earlier view in the
        // card shares that id.
        for (View view : new View[] {binding.dot, binding.tvQualification, binding.tvSubject, binding.tvUserName, binding.userImage, binding.viewMoreButton}) {
            assertNotNull(view);
            assertEquals(view, binding.getRoot().findViewById(view.getId()));
        }
        // The label comes from the layout itself, not from code.
        assertEquals("View more", binding.viewMoreButton.getText().toString());
    }

    @Test
    public void userCardBindNamesFirstMissingView() {
        ItemUserBinding binding = ItemUserBinding.inflate(this.inflater);
        ((ViewGroup) binding.userImage.getParent()).removeView(binding.userImage);
        ((ViewGroup) binding.viewMoreButton.getParent()).removeView(binding.viewMoreButton);
        // Both userImage and viewMoreButton are gone, yet the message names userImage, so bind
        // reports only the first missing id it checks.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ItemUserBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.brivolor.physicswallah:id/userImage", e.getMessage());
    }
}
