package com.lanmenix.RSEngine;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The screen shown while the game's resources are prepared: a progress text, a progress bar and
 * a Try again button that is shown when a step fails.
 */
public abstract class PrepareResourcesFragmentBase extends Fragment {

    private TextView tvProgress;
    private ProgressBar pbProgress;
    private View btTryAgain;

    /** The layout that holds tvProgress, pbProgress and btTryAgain. */
    public abstract int getContentViewId();

    /** Prepares the resources from the start; Try again calls it too. */
    public abstract void prepareResources();

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(getContentViewId(), container, false);
        tvProgress = v.findViewById(R.id.tvProgress);
        pbProgress = v.findViewById(R.id.pbProgress);
        btTryAgain = v.findViewById(R.id.btTryAgain);
        btTryAgain.setOnClickListener(b -> prepareResources());
        return v;
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        prepareResources();
    }

    public void showMessage(String text) {
        tvProgress.setText(text);
    }

    public void showProgress(String text, int done, int total) {
        showMessage(text);
        pbProgress.setMax(total);
        pbProgress.setProgress(done);
        btTryAgain.setVisibility(View.GONE);
    }

    public void showFailure(String why) {
        showMessage(getString(R.string.rwiz_failed, why));
        btTryAgain.setVisibility(View.VISIBLE);
    }
}
