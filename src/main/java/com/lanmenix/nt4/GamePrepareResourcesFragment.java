package com.lanmenix.nt4;

import com.lanmenix.RSEngine.GooglePlay.GooglePlayPrepareResourcesFragment;

/*
 * A simple subclass of GooglePlayPrepareResourcesFragment that exists to return the proper R.layout.
 */

public class GamePrepareResourcesFragment extends GooglePlayPrepareResourcesFragment
{
    /**
     * The same layout that MainActivity.getContentView inflates.
     */
    @Override public int getContentViewId() { return R.layout.activity_main; }

}
