/*
 * Sets up a full-screen file browser screen: onCreate goes on only after the Vitamio library check
 * passes, then checks external storage, builds a base view and swaps in the file-viewer layout.
 * checkSDcard finishes the activity when there is no SD card or the directory is empty or can't be
 * listed; otherwise refresh starts a FileSearcher from the external storage root and passes it a
 * new Files object. The Files object's viewGroup is what gets shown in mainScrollView. Because
 * files, searcher and mainScrollView are shared by onCreate, refresh and onDestroy, a running
 * search is stopped both before a new one starts and when the screen is destroyed.
 */
package com.BelvoLor;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import cyl.FileViewer.FileContorl.CheckSDCard;
import cyl.FileViewer.FileSystem.BaseFileFilter;
import cyl.FileViewer.FileSystem.FileSearcher;
import cyl.FileViewer.FileSystem.Files;
import cyl.system._System;

import io.vov.vitamio.LibsChecker;

import java.io.File;

public class MainActivity extends Activity{

    public ScrollView mainScrollView;
    public Files files;
    public FileSearcher searcher;
    File myDirect;
    String[] fileNames=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // All setup below runs only when this check returns true; otherwise onCreate does nothing
        // past super.onCreate.
        if(LibsChecker.checkVitamioLibs(this,getClass().getName(),R.string.init_decoders,R.raw.libarm)){

            new _System(this).FullScreen();

            setContentView(R.layout.frame_set);
            // checkSDcard may call finish(), but the rest of onCreate still runs in that case.
            checkSDcard();
            BaseView2 baseView2=new BaseView2(this);
            baseView2.initWiget();
            // evaluated once, before the file list is detached from its scroll view
            boolean filesAttached = mainScrollView!=null && files!=null && files.viewGroup.getParent()!=null;
            // On a first onCreate mainScrollView is still null, so filesAttached is false and the
            // progress group is shown below.
            if(filesAttached){
                // The view must be detached before it is added to the new scroll view, since an
                // Android view can have only one parent.
                mainScrollView.removeView(files.viewGroup);
            }
            FrameLayout middle = (FrameLayout)findViewById(R.id.frame_middle);
            // Clears whatever the base view put in the middle frame before the file viewer layout
            // is inflated into it.
            middle.removeAllViews();
            // With a non-null root, inflate attaches the layout to middle and returns middle, so
            // view.findViewById searches the new content.
            View view = getLayoutInflater().inflate(R.layout.fileviewer_main, middle);

            if (!filesAttached) {
                View progressGroup = findViewById(R.id.progress_group);
                progressGroup.setVisibility(View.VISIBLE);
            }
            // From here on mainScrollView points to the newly inflated scroll view, which later
            // refresh calls use.
            mainScrollView = (ScrollView) view.findViewById(R.id.main_scroll);
            // files is still null when checkSDcard never reached refresh, for example after finish
            // was called.
            if (files != null) {
                mainScrollView.addView(files.viewGroup);
            }
            setTitle(getResources().getString(R.string.app_name));
        }

    }
    

    /**
     * Resolves the storage directory, creating it if missing, and lists it. No card, or an empty
     * or unlistable directory, shows a toast and finishes the activity; a non-empty directory
     * triggers refresh.
     */
    public void checkSDcard(){
        CheckSDCard mCheckSDCard=new CheckSDCard();
        if(mCheckSDCard.checkSDcard()){
            myDirect=new File(mCheckSDCard.getSDDirection());
            try{
                if(!myDirect.exists()){
                    myDirect.mkdirs();
                }
                // list() returns null for a path that isn't a readable directory; the length check
                // below then throws, and the catch block handles it.
                fileNames=new File(myDirect.getAbsolutePath()).list();
                // A directory with 0 entries finishes the activity; with 1 or more entries the
                // search starts.
                if(fileNames.length!=0){
                    refresh();
                }else{
                    new _System(this).DisplayToast("Download Images to SD Card firstly...");
                    finish();
                }
            }catch (Exception e){
                new _System(this).DisplayToast("Download Images to SD Card firstly...");
                finish();
            }
        }else{
            new _System(this).DisplayToast("Sorry,No SD Card...");
            finish();
        }
    }
    
    /**
     * Replaces any earlier search: detaches the old list view, shows the progress group if the
     * current layout has one, stops the old searcher, then starts a new search with a fresh Files
     * object.
     */
    private void refresh() {
        if (mainScrollView != null) {
            mainScrollView.removeView(files.viewGroup);
        }
        View progressGroup = findViewById(R.id.progress_group);
        if(progressGroup != null){
            progressGroup.setVisibility(View.VISIBLE);
        }
        if (searcher != null) {
            // Stopped before the field is replaced, because otherwise the old searcher would
            // become unreachable and could never be stopped.
            searcher.stop();
        }

        files = new Files(this);
        searcher = new FileSearcher();

        // The search starts at the external storage root, not at myDirect from checkSDcard.
        File root = Environment.getExternalStorageDirectory();

        searcher.search(root, new BaseFileFilter(), files);

        // During the first onCreate mainScrollView is still null here, so onCreate adds the view
        // later instead.
        if (mainScrollView != null) {
            mainScrollView.addView(files.viewGroup);
        }
    }

    @Override
    protected void onDestroy() {
        // The search is not left running for a screen that is gone.
        if (searcher != null) {
            searcher.stop();
        }
        super.onDestroy();
    }

}
