/*
 * A fragment that also reports the source expression it reads from.
 */
package app.sql;

public interface Query extends Fragment {
    Object getSource();
}
