/*
 * Drives MainActivity under Robolectric against a local MockWebServer. The activity finds that
 * server through the api.base.url system property, which is set before each test and cleared after
 * it. The tests check the progress bar, the cards built from a reply, that error and unreachable
 * servers leave no cards, and the back button. waitForUsers is shared with other test classes.
 */
package com.brivolor.physicswallah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.brivolor.physicswallah.databinding.ItemUserBinding;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointAtServer() {
        // Must be set before an activity is built, since onCreate reads it through loadUsers.
        System.setProperty("api.base.url", this.server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        // Clearing it keeps this server's address, which is shut down next, from reaching tests
        // that run later in the same JVM.
        System.clearProperty("api.base.url");
        this.server.shutdown();
    }

    /** Runs the main thread until the users call has answered; returns the list's view. */
    static ViewGroup waitForUsers(MainActivity activity) throws InterruptedException {
        View progressBar = activity.findViewById(R.id.progressBar);
        // The request runs on another thread and its callback waits on the main looper, so this
        // loop alternates a 10 ms sleep with idling the looper. It gives up after 1000 rounds,
        // about 10 s, and stops as soon as the callback hides the bar.
        for (int i = 0; i < 1000 && progressBar.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, progressBar.getVisibility());
        return activity.findViewById(R.id.usersRecyclerView);
    }

    @Test
    public void showsProgressThenOneCardPerUser() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The server holds the call until a response is queued.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
        this.server.enqueue(new MockResponse().setBody("[{\"name\":\"Ann\",\"subject\":\"Physics\",\"qualification\":\"MSc\"},{\"name\":\"Bo\",\"subject\":\"Maths\",\"qualification\":\"PhD\"}]"));
        ViewGroup list = waitForUsers(activity);
        // Two users give two children, because the RecyclerView here adds one child per item.
        assertEquals(2, list.getChildCount());
        // Child 1 is the second user in the reply, Bo.
        ItemUserBinding card = ItemUserBinding.bind(list.getChildAt(1));
        assertEquals("Bo", card.tvUserName.getText().toString());
        assertEquals("Maths", card.tvSubject.getText().toString());
        assertEquals("PhD", card.tvQualification.getText().toString());
    }

    @Test
    public void failingOrMissingServerLeavesNoCards() throws Exception {
        // The first activity's request takes this 500 reply, whose body is null, so no cards
        // appear.
        this.server.enqueue(new MockResponse().setResponseCode(500));
        assertEquals(0, waitForUsers(Robolectric.buildActivity(MainActivity.class).setup().get()).getChildCount());
        // With the server down, the second activity's request fails outright and takes the
        // onFailure path.
        this.server.shutdown();
        assertEquals(0, waitForUsers(Robolectric.buildActivity(MainActivity.class).setup().get()).getChildCount());
    }

    @Test
    public void backButtonFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.backButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
