/*
 * The two axes a scroll can run along, vertical or horizontal.
 */
package app.scroll;

public enum ScrollAxis {
    Vertical, Horizontal
}
