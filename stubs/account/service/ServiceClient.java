// Stand-in: Play services BaseGmsClient under a readable name: the list of its pending callback tasks.
package account.service;

import java.util.ArrayList;

public class ServiceClient {
    public final ArrayList<Object> pendingTasks = new ArrayList<>();
}
