/*
 * Data holder for one network row: id, name and image Uri.
 */
package com.norvotia.android.simpakages.model;

import android.net.Uri;

public class Network {
    public int id;
    public String name;
    public Uri image;
}
