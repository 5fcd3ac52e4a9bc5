/*
 * Holds a favorite's name, which is set only at construction, plus a checked flag changed through
 * its setter.
 */
package entity;

import model.ListItem;

public class TransFavorite implements ListItem {

    private String name;
    /**
     * Starts false by Java default.
     */
    private boolean checked;

    public TransFavorite(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
