/*
 * Pairs a value with the Handler given at construction; both are set once and only read back.
 */
package app.ast.node;

class TypedValue {

    private Object value;

    private Handler handle;

    

	TypedValue(Object value, Handler handle) {

        this.value = value;

        this.handle = handle;

        

    }

	public Object getValue() {

        return value;

    }

	public Handler getHandle() {

        return handle;

    }

}
