/*
 * Base for the Robolectric screen tests. Before each test it clears the whole database, signs out
 * and drains the main looper. Its helpers seed posts, read database nodes synchronously, open
 * activities, and read back started screens, toasts, dialogs and list rows. The helpers wait by
 * idling the paused main looper, so callbacks arrive only at those points. naTela and tocar lay
 * the window out as a 360 by 740 dp screen before touching it.
 */
package com.evravel.viom.sa.brasil.studios.unil;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.evravel.viom.sa.brasil.studios.unil.model.Post;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The host's part for the tests: Picasso's provider, an empty database and no session before
 * each test, as a fresh install has them, and small readers of what the screens did.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHost {

    /**
     * The database root, fetched again in each hostUp; subclasses write seed data through it.
     */
    protected DatabaseReference db;

    @Before
    public void hostUp() {
        // Registers Picasso's provider, so Picasso has the context that the screens' image loads
        // need.
        Robolectric.setupContentProvider(PicassoProvider.class);
        db = FirebaseDatabase.getInstance().getReference();
        // Removes everything from the root, so data a previous test wrote cannot leak into this
        // one.
        db.removeValue();
        FirebaseAuth.getInstance().signOut();
        // Delivers the queued removal and sign-out before the test body runs.
        idle();
    }

    protected static void idle() {
        // Runs every task queued on the paused main looper, so database and auth callbacks posted
        // there are delivered before the next line.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs up a new account, which signs it in, and returns its uid. */
    protected static String entrar() {
        // nanoTime makes each address unique, so a second sign-up in the same test does not
        // collide with an existing account.
        String email = "u" + System.nanoTime() + "@cine.viom";
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "segredo1");
        idle();
        // If the sign-up has not completed by the time of the idle, getCurrentUser is null and
        // this line throws.
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    protected static Post post(String id, String idCategoria, String titulo) {
        Post post = new Post();
        post.setId(id);
        post.setIdCategoria(idCategoria);
        post.setTitulo(titulo);
        post.setImagem("https://img.example/" + id + ".jpg");
        post.setVisivel(true);
        return post;
    }

    protected DataSnapshot no(String path) {
        // A one-slot array, because the anonymous listener can only write through an effectively
        // final reference. The slot stays null if onDataChange never runs, for example when the
        // read is cancelled.
        DataSnapshot[] valor = new DataSnapshot[1];
        db.child(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                valor[0] = snapshot;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return valor[0];
    }

    protected <T> T ler(String path, Class<T> type) {
        // A path with no data yields a snapshot whose value is null, so the tests read a removed
        // entry as null.
        return no(path).getValue(type);
    }

    protected static <T extends Activity> T abrir(Class<T> screen, Intent intent) {
        // setup drives the activity through create, start, resume and visible, so its views exist
        // when this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    protected static <T extends Activity> T abrir(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The class name of the next screen the activity started, or null. */
    protected static String proxima(Activity activity) {
        // Robolectric removes the intent it returns, so each call sees the next screen started
        // after the previous call.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getShortClassName();
    }

    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        if (toast.getView() == null) return ShadowToast.getTextOfLatestToast();
        View view = toast.getView();
        // A toast with a custom view is read from txtcorac when the view has it, otherwise from
        // txtmsg.
        TextView text = view.findViewById(R.id.txtcorac) != null ? view.findViewById(R.id.txtcorac) : view.findViewById(R.id.txtmsg);
        return text.getText().toString();
    }

    /** The newest showing dialog that holds the view. */
    protected static Dialog dialogCom(int viewId) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Walks from the newest dialog backwards and skips dismissed ones, so a reopened dialog
        // wins over an older copy.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && dialogs.get(i).findViewById(viewId) != null) return dialogs.get(i);
        }
        return null;
    }

    /** Lays the list out on a tall screen and returns the row at the position. */
    protected static View linha(RecyclerView rv, int position) {
        // The 8000-pixel height lays out many rows at once; a position that still gets no bound
        // row returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 8000);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** Measures and lays the screen out as the 360dp-wide, 740dp-high window it stands in. */
    protected static View naTela(Activity activity) {
        View tela = activity.getWindow().getDecorView();
        float dp = activity.getResources().getDisplayMetrics().density;
        // Converts dp to pixels for the device density; at density 2.0 the window is 720 by 1480
        // pixels.
        tela.measure(View.MeasureSpec.makeMeasureSpec(Math.round(360 * dp), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(Math.round(740 * dp), View.MeasureSpec.EXACTLY));
        tela.layout(0, 0, tela.getMeasuredWidth(), tela.getMeasuredHeight());
        return tela;
    }

    /**
     * Taps the control as a user does: scrolled into view, it must lie on the laid-out screen with
     * a size, and the touch goes to the screen at its centre.
     */
    protected static void tocar(Activity activity, View controle) {
        // The first layout gives the control real bounds, so the scroll request has something to
        // bring into view.
        naTela(activity);
        controle.requestRectangleOnScreen(new Rect(0, 0, controle.getWidth(), controle.getHeight()), true);
        // Lays out again after the scroll, so the position read next reflects where the control
        // now sits.
        View tela = naTela(activity);
        int[] onde = new int[2];
        controle.getLocationInWindow(onde);
        assertTrue("sem tamanho", controle.getWidth() > 0 && controle.getHeight() > 0);
        assertTrue("fora da tela", onde[0] >= 0 && onde[1] >= 0 && onde[0] + controle.getWidth() <= tela.getWidth()
                && onde[1] + controle.getHeight() <= tela.getHeight());
        // Aims at the control's centre; a control at (100, 200) sized 80 by 40 is touched at (140,
        // 220).
        float x = onde[0] + controle.getWidth() / 2f;
        float y = onde[1] + controle.getHeight() / 2f;
        long agora = SystemClock.uptimeMillis();
        tela.dispatchTouchEvent(MotionEvent.obtain(agora, agora, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down, then up 50 ms later at the same point, which the view treats as a tap.
        tela.dispatchTouchEvent(MotionEvent.obtain(agora, agora + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    protected static String texto(View root, int id) {
        // The cast throws if the id names a view that is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
