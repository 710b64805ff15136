/*
 * Declares the Java records and enums that DataElementCodecTest encodes; each enum's getValue
 * gives the number written on the wire, so Color.Green encodes as 00000002.
 */
package mirovo;

/**
 * Java types of the data types in CodecModule.xml.
 */
enum Color {
    Red(1), Green(2);

    private final int value;

    Color(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

/** Purple has no enumerator in the FOM's Shade. */
enum Shade {
    Red(1), Purple(7);

    private final int value;

    Shade(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

class Point {
    int x;
    int y;

    /**
     * Kept beside the two-argument constructor so that Point still has a no-argument one.
     */
    Point() {
    }

    Point(int x, int y) {
        this.x = x;
        this.y = y;
    }
}

class Segment {
    String label;
    Point[] ends;
    Inner inner;

    /**
     * Not static, so each Inner needs an enclosing Segment and is made with segment.new Inner().
     */
    public class Inner {
        boolean flag;
    }
}

class Shape {
    Color kind;
    Point point;
    double radius;
}

/** Static nested records, which need no outer object. */
class StaticNested {
    static class Point {
        int x;
        int y;
    }

    static class Shape {
        Color kind;
        Point point;
        double radius;
    }
}
