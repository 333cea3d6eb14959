package me.pelvenor.karhu.api.data;

/**
 * Immutable data of the check that flagged a player: its name and category.
 */
public final class CheckData {
    private final String name;
    private final Category category;

    public CheckData(String name, Category category) {
        this.name = name;
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public Category getCategory() {
        return category;
    }
}
