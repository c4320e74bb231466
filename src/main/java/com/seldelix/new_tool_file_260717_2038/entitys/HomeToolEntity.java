/*
 * Immutable tile description: Lombok's @Getter generates getActionType, getIconResId and getTitle,
 * and the constructor fixes all three values.
 */
package com.seldelix.new_tool_file_260717_2038.entitys;

import lombok.Getter;

/**
 * One tile of the home tab: the action it starts, its icon and its title.
 */
@Getter
public class HomeToolEntity {
    private final int actionType;
    private final int iconResId;
    private final String title;

    public HomeToolEntity(int actionType, int iconResId, String title) {
        this.actionType = actionType;
        this.iconResId = iconResId;
        this.title = title;
    }
}
