/*
 * Robolectric tests for the pager adapter's item, title and tab lookups, and for DmVideo DAO
 * inserts and query ordering.
 */
package com.daldelin.freedownloader.downloadvideos.Database_video

import android.widget.TextView
import androidx.fragment.app.*
import androidx.room.Room
import com.daldelin.freedownloader.downloadvideos.adaptvideer.ViewPagerAdapter
import com.daldelin.freedownloader.downloadvideos.utilvides.dailymotion.DmVideo
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ModuleTest {
	@Test fun pager() {
		val fragment = Fragment()
		Robolectric.setupActivity(FragmentActivity::class.java).run { ViewPagerAdapter(this, supportFragmentManager) }.run {
			addFragment(Fragment(), "A")
			addFragment(fragment, "B")
			assertEquals(2, count)
			assertSame(fragment, getItem(1))
			assertEquals("B", getPageTitle(1))
			assertEquals("B", (getTabView(1) as TextView).text)
		}
	}

	@Test fun videos() {
		// Main-thread queries are allowed because the test calls the DAO directly on its own
		// thread.
		val dao = Room.databaseBuilder(RuntimeEnvironment.getApplication(), VideoDatabase::class.java, "v").allowMainThreadQueries().build().dmVideoDao()
		// The rows are inserted out of id order, so the queries below must do the sorting.
		val (c, a, b) = listOf(DmVideo("c", true), DmVideo("a", true), DmVideo("b", false)).onEach(dao::insertDmVideo)
		// Expects every row, sorted by id rather than by insertion order.
		assertEquals(listOf(a, b, c), dao.getAllFavoriteList().blockingGet())
		// Expects only the rows flagged for watch later, still in id order.
		assertEquals(listOf(a, c), dao.getAllWatchLaterList().blockingGet())
		assertEquals(b, dao.getDmVideo("b"))
	}
}
