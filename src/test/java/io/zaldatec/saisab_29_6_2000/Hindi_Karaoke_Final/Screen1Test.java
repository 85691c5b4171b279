/*
 * Runs Screen1 under Robolectric, where building the activity runs Form.onCreate, which lays out
 * the screen and calls $define. The tests then drive the procedures through the runtime's form
 * environment. That environment is a static map that every test shares, so setVideos rewrites both
 * video globals before the tests that read them.
 */
package io.zaldatec.saisab_29_6_2000.Hindi_Karaoke_Final;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.PermissionInfo;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

	@Test
	public void startsWithTheC2dMessagePermissionDeclared() throws Exception {
		// Checks that the app's Manifest declares this permission with signature protection.
		PermissionInfo permission = screen.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
	}

	@Test
	public void saveSearchShowsAndStoresTheNonBlankSearches() {
		LList rows = new LList();
		for (String text : new String[] { "Tum Hi Ho", "", " ", "Kal Ho Naa Ho" })
			rows.add(asList("search.png", text));
		// Fills ListView_search through the runtime so that Count sees 4 rows. The "" and " " rows
		// are expected to be left out of the history.
		runtime.callComponentMethod(Screen1.Lit345, Screen1.Lit177, LList.list1(rows), Screen1.Lit2691);
		screen.save_search();
		// Child 0 is ListView_history because $define builds it first.
		ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		ListAdapter history = ((android.widget.ListView) layout.getChildAt(0)).getAdapter();
		assertEquals(2, history.getCount());
		assertEquals("Tum Hi Ho", history.getItem(0));
		assertEquals("Kal Ho Naa Ho", history.getItem(1));
		assertEquals("[[\"searchred.png\",\"Tum Hi Ho\"],[\"searchred.png\",\"Kal Ho Naa Ho\"]]",
				screen.getSharedPreferences("TinyDB1", 0).getString("search", null));
	}

	@Test
	public void suggestVideoPairsIdsWithTitlesAndFailsPastTheEnd() {
		setVideos();
		assertEquals(asList(asList("a", "b"), asList("A", "B")), screen.suggest_video(2));
		// A count of 4 runs past the 3-item lists. Getting item 4 throws "Invalid list operation:
		// Select list item: Attempt to get item number 4 of a list of length 3".
		RuntimeException error = assertThrows(RuntimeException.class, () -> screen.suggest_video(4));
		assertTrue(error.getMessage().contains("Select list item"));
	}

	@Test
	public void gotWikiThumbFillsThePairItsFlagPicks() {
		setVideos();
		assertEquals(asList(asList("a", "b"), asList("A", "B")), screen.gotWikiThumb(true, 2));
		assertEquals(asList(asList("a", "b", "c"), asList("A", "B", "C")), screen.gotWikiThumb(false, 3));
	}

	@Test
	public void unboundNumberSignalsARuntimeError() {
		// Calls the step directly with a value that is not a number and expects an
		// unbound-variable error that names number.
		RuntimeException error = assertThrows(RuntimeException.class, () -> Screen1$frame2.lambda802(Object.class.getPackage()));
		assertTrue(error.getMessage().contains("Unbound Variable"));
		assertTrue(error.getMessage().contains("number"));
	}

	static void setVideos() {
		runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit68, asList("a", "b", "c"));
		runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit149, asList("A", "B", "C"));
	}
}
