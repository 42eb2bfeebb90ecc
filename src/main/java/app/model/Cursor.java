/*
 * One cell of a Sequence: its value, which can be replaced, and the next cell, or null at the end.
 */
package app.model;

public final class Cursor {

    private Object value;

    Cursor next;

    Cursor(Object value) {

        this.value = value;

    }

    public Object get() {

        return value;

    }

    public void set(Object value) {

        this.value = value;

    }

    public Cursor next() {

        return next;

    }

}
