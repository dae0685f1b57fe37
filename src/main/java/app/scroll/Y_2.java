package app.scroll;

public enum Y_2 {
    Vertical, Horizontal
}
