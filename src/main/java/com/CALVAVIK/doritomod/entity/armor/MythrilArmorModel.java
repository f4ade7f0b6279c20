/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.CALVAVIK.doritomod.entity.armor;

public class MythrilArmorModel {
}
