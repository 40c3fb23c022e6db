/*
 * Binds the inflated header toolbar layout to typed view references. inflate builds the view tree
 * and hands it to bind, which looks up the back button and pairs it with the root. bind needs the
 * root to be a Toolbar and throws if the back button is absent.
 */
package com.brivolor.physicswallah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolor.physicswallah.R;

public final class HeaderToolbarLayoutBinding implements ViewBinding {
    public final AppCompatImageButton backButton;
    private final Toolbar rootView;

    private HeaderToolbarLayoutBinding(Toolbar rootView, AppCompatImageButton backButton) {
        this.rootView = rootView;
        this.backButton = backButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public Toolbar getRoot() {
        return this.rootView;
    }

    public static HeaderToolbarLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HeaderToolbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root rather than the parent.
        // Attaching is then done by hand, so a true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.header_toolbar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HeaderToolbarLayoutBinding bind(View rootView) {
        int id = R.id.backButton;
        AppCompatImageButton backButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
        if (backButton == null) {
            // The resource name of the missing id makes the exception message name the view that
            // was not found.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new HeaderToolbarLayoutBinding((Toolbar) rootView, backButton);
    }
}
