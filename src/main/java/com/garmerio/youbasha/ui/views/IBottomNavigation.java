package com.garmerio.youbasha.ui.views;

/** The home screen's bottom navigation bar. */
public interface IBottomNavigation {

    void updateIconsColors();

    void setBadgeValue(int id, String number);

    /** The tab of the page the home shows. */
    void setCurrentActiveItem(int index);

    int getCurrentActiveItemPosition();
}
