package com.quavetix.unblockwebsites.view;

/**
 * Denotes the current view state of the activity.
 */
public enum ViewState {

    /**
     * Web Page is rendered in the web view.
     */
    CONTENT,

    /**
     * Currently waiting for a web page to load.
     */
    PROGRESS,

    /**
     * A web page could not be loaded but was not cached. Displays an error message and a 'Reload'
     * button.
     */
    OFFLINE,

    /**
     * No saved page. Loading website is successfull but page is not available.
     */
    EMPTY
}
