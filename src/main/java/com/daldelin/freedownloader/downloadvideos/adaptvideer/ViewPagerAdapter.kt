/*
 * Feeds a ViewPager from two parallel lists of fragments and tab names. addFragment fills both
 * lists together, so one index picks a page, its title and its custom tab view.
 */
package com.daldelin.freedownloader.downloadvideos.adaptvideer

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.daldelin.freedownloader.downloadvideos.R

class ViewPagerAdapter(val context: Context, fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager) {

    private val listOfFragments = ArrayList<Fragment>()
    private val fragmentName = ArrayList<String>()

    override fun getItem(position: Int): Fragment {
        return listOfFragments[position]
    }

    fun addFragment(fragment: Fragment, name: String) {
        listOfFragments.add(fragment)
        fragmentName.add(name)
    }

    @SuppressLint("InflateParams")
    fun getTabView(position: Int): View {
        // With a null parent, the root's layout attributes are not applied to the returned view.
        val view = LayoutInflater.from(context).inflate(R.layout.catagory_tablayout, null)
        view.findViewById<TextView>(R.id.tabName).text = fragmentName[position]
        return view
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return  fragmentName[position]
    }

    /**
     * The count follows the list at call time, so pages added after binding need
     * notifyDataSetChanged.
     */
    override fun getCount(): Int {
        return listOfFragments.size
    }
}
