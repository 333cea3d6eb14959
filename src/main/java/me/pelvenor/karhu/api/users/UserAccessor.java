/*
 * Final class with no fields or methods, so it holds no state.
 */
package me.pelvenor.karhu.api.users;

public final class UserAccessor {
}
