/*
 * Binds one inflated user card layout to typed references for its dot, qualification, subject and
 * name text views, its image and its view-more button. inflate builds the view tree without
 * attaching it, optionally adds it to the parent, and then passes it to bind. bind checks every
 * required child and needs the root to be a CardView.
 */
package com.brivolor.physicswallah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolor.physicswallah.R;

public final class ItemUserBinding implements ViewBinding {
    public final AppCompatTextView dot;
    private final CardView rootView;
    public final AppCompatTextView tvQualification;
    public final AppCompatTextView tvSubject;
    public final AppCompatTextView tvUserName;
    public final AppCompatImageView userImage;
    public final Button viewMoreButton;

    private ItemUserBinding(CardView rootView, AppCompatTextView dot, AppCompatTextView tvQualification, AppCompatTextView tvSubject, AppCompatTextView tvUserName, AppCompatImageView userImage, Button viewMoreButton) {
        this.rootView = rootView;
        this.dot = dot;
        this.tvQualification = tvQualification;
        this.tvSubject = tvSubject;
        this.tvUserName = tvUserName;
        this.userImage = userImage;
        this.viewMoreButton = viewMoreButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CardView getRoot() {
        return this.rootView;
    }

    public static ItemUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The one-argument inflate passes a null parent with the flag false, which skips attaching.
     * With attachToParent true, the parent must be non-null.
     */
    public static ItemUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child in a fixed order: dot, qualification, subject, user name,
     * image, button. Each lookup first stores its id in id. When a lookup returns null, the nested
     * checks fall through, and id still holds the id of the first missing view.
     */
    public static ItemUserBinding bind(View rootView) {
        int id = R.id.dot;
        AppCompatTextView dot = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (dot != null) {
            id = R.id.tvQualification;
            AppCompatTextView tvQualification = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvQualification != null) {
                id = R.id.tvSubject;
                AppCompatTextView tvSubject = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvSubject != null) {
                    id = R.id.tvUserName;
                    AppCompatTextView tvUserName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvUserName != null) {
                        id = R.id.userImage;
                        AppCompatImageView userImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                        if (userImage != null) {
                            id = R.id.viewMoreButton;
                            Button viewMoreButton = (Button) ViewBindings.findChildViewById(rootView, id);
                            if (viewMoreButton != null) {
                                // Reached only when all six children were found. The cast throws
                                // if the root is not a CardView.
                                return new ItemUserBinding((CardView) rootView, dot, tvQualification, tvSubject, tvUserName, userImage, viewMoreButton);
                            }
                        }
                    }
                }
            }
        }
        // For example, if tvSubject is missing, id holds the subject id here and the message names
        // that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
