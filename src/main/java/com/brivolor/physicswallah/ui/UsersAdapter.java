/*
 * Turns each User of a list into a card showing name, subject and qualification. It keeps the
 * caller's list by reference, so item count and bound positions always reflect that list's current
 * contents. After changing the list, the caller must call notifyDataSetChanged for the rows to be
 * redrawn.
 */
package com.brivolor.physicswallah.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brivolor.physicswallah.data.models.User;
import com.brivolor.physicswallah.databinding.ItemUserBinding;

import java.util.List;

public class UsersAdapter extends RecyclerView.Adapter<UsersAdapter.UserViewHolder> {
    /**
     * Shared with the caller, not copied.
     */
    private final List<User> users;

    public UsersAdapter(List<User> users) {
        this.users = users;
    }

    @Override
    public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves the card unattached, because the list adds the holder's view
        // itself.
        return new UserViewHolder(ItemUserBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(UserViewHolder holder, int position) {
        // position runs from 0 to getItemCount() minus 1.
        User user = this.users.get(position);
        holder.binding.tvUserName.setText(user.getName());
        holder.binding.tvSubject.setText(user.getSubject());
        holder.binding.tvQualification.setText(user.getQualification());
    }

    @Override
    public int getItemCount() {
        return this.users.size();
    }

    static class UserViewHolder extends RecyclerView.ViewHolder {
        final ItemUserBinding binding;

        UserViewHolder(ItemUserBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
