/*
 * Declares an empty package-private class with no fields or methods.
 */
package app.ast.node;

class Marker {

    
    
    
}
