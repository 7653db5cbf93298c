/*
 * Declares a sticker type with no fields, methods or behaviour.
 */
package com.jalribex.sticker;

public class Sticker {

}
