// Stand-in: Play services Tasks' OnCompleteListener (called with the finished task).
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(T2.l_2<TResult> task);
}
