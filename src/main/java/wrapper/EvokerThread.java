/*
 * Runs queued CallBack objects against one FederateAmbassador on its own thread, one at a time in
 * FIFO order, until it is interrupted.
 */
package wrapper;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.exceptions.FederateInternalError;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

class EvokerThread extends Thread {

    final LinkedBlockingQueue<CallBack> cbQueue;
    final FederateAmbassador federateReference;

    public EvokerThread(LinkedBlockingQueue<CallBack> cbQueue, FederateAmbassador federateReference) {
        this.cbQueue= cbQueue;
        this.federateReference= federateReference;

    }

    @Override
    public void run() {
        // An interrupt during take leaves through the catch below; an interrupt that arrives while
        // callbacks run is noticed only here, after the queue has been drained empty.
        while (!isInterrupted()){
            try {
                // block for the next callback, then drain whatever else is queued
                CallBack cb = cbQueue.take();
                try {
                    cb.call(federateReference);
                } catch (FederateInternalError ex) {
                    // A FederateInternalError is logged and skipped so later callbacks still run;
                    // unchecked exceptions are not caught and end the thread.
                    Logger.getLogger(EvokerThread.class.getName()).log(Level.SEVERE,null,ex);
                }
                cb= cbQueue.poll();
                while (cb!=null){
                    try {
                        cb.call(federateReference);
                    } catch (FederateInternalError ex) {
                        Logger.getLogger(EvokerThread.class.getName()).log(Level.SEVERE,null,ex);
                    }
                    cb= cbQueue.poll();
                }
            } catch (InterruptedException ex) {
                break;
            }
        }
    }
    
    
}
