/*
 * A task done in steps: each hasNext call takes one step and reports whether the task is finished.
 */
package app.render;

interface IncrementalTask {
   boolean hasNext();
}
