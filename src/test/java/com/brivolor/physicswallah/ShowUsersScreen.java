package com.brivolor.physicswallah;

import android.view.ViewGroup;

import com.brivolor.physicswallah.databinding.ItemUserBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity and prints each card's texts; the README's start command runs it, with
 * api.base.url pointing at the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowUsersScreen {
    @Test
    public void show() throws Exception {
        ViewGroup list = MainActivityTest.waitForUsers(Robolectric.buildActivity(MainActivity.class).setup().get());
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemUserBinding card = ItemUserBinding.bind(list.getChildAt(i));
            System.out.println(card.tvUserName.getText() + " | " + card.tvSubject.getText() + " " + card.dot.getText() + " " + card.tvQualification.getText() + " | " + card.viewMoreButton.getText());
        }
    }
}
