/*
 * Describes an option with an id, a name and a selection flag, which may also hold a list of
 * nested child options.
 */
package app.core;

import java.util.List;

public interface SelectableOption {

    String getId();

    String getName();

    boolean getIsSelected();

    void setIsSelected(boolean isSelected);

    List<SelectableOption> getOptions();

    boolean isValid();

    boolean hasSecondOptions();

    void addOption(SelectableOption selectableOption);
}
