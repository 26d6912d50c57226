// Stand-in (stubs/): Play-services tasks' OnCompleteListener (called with the completed Task).
package c7;

public interface OnCompleteListener {
    void onComplete(Task task);
}
