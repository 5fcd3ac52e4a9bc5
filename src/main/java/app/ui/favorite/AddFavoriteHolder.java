/*
 * Shows one TransFavorite row in a list with its name and a check box, and keeps the item's
 * checked flag in step with the box whether the user taps the box or the row.
 */
package app.ui.favorite;

import alldictdict.alldict.msen.R;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import model.ListItem;
import entity.TransFavorite;

public class AddFavoriteHolder extends BaseViewHolder {

    private TransFavorite item;
    private TextView transName;
    private CheckBox favoriteCheck;

    public AddFavoriteHolder(View view) {
        super(view);
        transName = view.findViewById(R.id.tvAddFavTransName);
        favoriteCheck = view.findViewById(R.id.cbAddFavCheck);
        favoriteCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writes the box state back to the bound item, so the user's choice is shown again
                // when this row is later rebound.
                item.setChecked(isChecked);
            }
        });

        // Clicking anywhere on the row toggles the check box
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                favoriteCheck.setChecked(!favoriteCheck.isChecked());
            }
        });
    }


    @Override
    public void bind(final Context context, ListItem li) {
        // Assigned before setChecked below, because that call can fire the listener, which would
        // otherwise write into the previously bound item.
        item = (TransFavorite) li;
        transName.setText(item.getName());
        favoriteCheck.setChecked(item.isChecked());
    }


}
