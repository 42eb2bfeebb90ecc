/*
 * An ordered run of list cells: its size and the first Cursor, from which next() walks to the end.
 * NodeList and AnnotationList keep their items this way.
 */
package app.model;

public abstract class Sequence {

    Cursor first;

    Cursor last;

    int size;

    public int size() {

        return size;

    }

    public Cursor firstCursor() {

        return first;

    }

    void append(Object value) {

        Cursor cell = new Cursor(value);

        if (last == null) {

            first = cell;

        } else {

            last.next = cell;

        }

        last = cell;

        size++;

    }

}
