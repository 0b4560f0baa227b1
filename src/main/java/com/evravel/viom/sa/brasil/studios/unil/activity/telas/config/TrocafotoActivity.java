/*
 * Lets a signed-in user pick one of eight fixed avatar images and save its URL as their profile
 * photo. onCreate binds the views through iniciaFotos, loads each URL into its thumbnail with
 * Glide, and gives each thumbnail a tap handler that records its URL in selectedImageUrl and shows
 * the full image in selectedImageView. Atualizarfoto then reads that shared field and, if the user
 * is signed in and has tapped a thumbnail, passes it to atualizarFotoNoFirebase. That method
 * writes the URL to the database and reports the result in a toast, while the screen colors come
 * from a boolean in shared preferences.
 */
package com.evravel.viom.sa.brasil.studios.unil.activity.telas.config;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.evravel.viom.sa.brasil.studios.unil.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class TrocafotoActivity extends AppCompatActivity {

    LinearLayout main;
    TextView prfppola;
    TextView txtaqvvg;

    private ImageView thumbnail1;
    private ImageView thumbnail2;
    private ImageView thumbnail3;
    private ImageView thumbnail4;
    private HorizontalScrollView scrlgone;

    private ImageView thumbnail5;
    private ImageView thumbnail6;
    private ImageView thumbnail7;
    private ImageView thumbnail8;

    ImageView selectedImageView;
    /**
     * Holds the URL of the last tapped thumbnail; it stays null until the first tap, and each
     * later tap overwrites it, so only the most recent choice is saved.
     */
    private String selectedImageUrl;

    private boolean isAlternateTextShown = false;

    /**
     * Each of these eight URLs is both loaded into the thumbnail with the same number and stored
     * by that thumbnail's tap handler, so changing one changes the shown image and the saved value
     * together.
     */
    private String imageUrl1 = "https://avatar-storage.example/video/Oppheimerftavatar.jpeg";
    private String imageUrl2 = "https://avatar-storage.example/video/HannibalLecteravatar.jpg";
    private String imageUrl3 = "https://avatar-storage.example/video/IndianaJonesavatar.jpg";
    private String imageUrl4 = "https://avatar-storage.example/video/Transformerlogoavatar.jpg";

    private String imageUrl5 = "https://avatar-storage.example/video/batmanavatar.jpg";
    private String imageUrl6 = "https://avatar-storage.example/video/coringaavatar.jpg";
    private String imageUrl7 = "https://avatar-storage.example/video/spidermanavatar.jpg";
    private String imageUrl8 = "https://avatar-storage.example/video/yodaavatar.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_trocafoto);

        // Must run before the Glide loads and click listeners below, because they dereference the
        // thumbnail fields it assigns; moved later, those fields would still be null here.
        iniciaFotos();

        main = findViewById(R.id.main);
        prfppola = findViewById(R.id.prfppola);
        txtaqvvg = findViewById(R.id.txtaqvvg);

        // thumbnail(0.1f) makes Glide first show a copy at a tenth of the size, so a 300-pixel
        // view gets a 30-pixel preview until the full image arrives.
        Glide.with(this).load(imageUrl1).thumbnail(0.1f).into(thumbnail1);
        Glide.with(this).load(imageUrl2).thumbnail(0.1f).into(thumbnail2);
        Glide.with(this).load(imageUrl3).thumbnail(0.1f).into(thumbnail3);
        Glide.with(this).load(imageUrl4).thumbnail(0.1f).into(thumbnail4);
        Glide.with(this).load(imageUrl5).thumbnail(0.1f).into(thumbnail5);
        Glide.with(this).load(imageUrl6).thumbnail(0.1f).into(thumbnail6);
        Glide.with(this).load(imageUrl7).thumbnail(0.1f).into(thumbnail7);
        Glide.with(this).load(imageUrl8).thumbnail(0.1f).into(thumbnail8);

        // All eight handlers follow this pattern; the preview load has no thumbnail step, so the
        // chosen image appears at full resolution, and nothing is written to the database until
        // Atualizarfoto runs.
        thumbnail1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImageUrl = imageUrl1;
                Log.d("TrocafotoActivity", "URL da imagem selecionada: " + selectedImageUrl);
                Glide.with(TrocafotoActivity.this).load(imageUrl1).into(selectedImageView);
            }
        });

        thumbnail2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImageUrl = imageUrl2;
                Log.d("TrocafotoActivity", "URL da imagem selecionada: " + selectedImageUrl);
                Glide.with(TrocafotoActivity.this).load(imageUrl2).into(selectedImageView);
            }
        });

        thumbnail3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImageUrl = imageUrl3;
                Log.d("TrocafotoActivity", "URL da imagem selecionada: " + selectedImageUrl);
                Glide.with(TrocafotoActivity.this).load(imageUrl3).into(selectedImageView);
            }
        });

        thumbnail4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImageUrl = imageUrl4;
                Log.d("TrocafotoActivity", "URL da imagem selecionada: " + selectedImageUrl);
                Glide.with(TrocafotoActivity.this).load(imageUrl4).into(selectedImageView);
            }
        });

        thumbnail5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImageUrl = imageUrl5;
                Log.d("TrocafotoActivity", "URL da imagem selecionada: " + selectedImageUrl);
                Glide.with(TrocafotoActivity.this).load(imageUrl5).into(selectedImageView);
            }
        });

        thumbnail6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImageUrl = imageUrl6;
                Log.d("TrocafotoActivity", "URL da imagem selecionada: " + selectedImageUrl);
                Glide.with(TrocafotoActivity.this).load(imageUrl6).into(selectedImageView);
            }
        });

        thumbnail7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImageUrl = imageUrl7;
                Log.d("TrocafotoActivity", "URL da imagem selecionada: " + selectedImageUrl);
                Glide.with(TrocafotoActivity.this).load(imageUrl7).into(selectedImageView);
            }
        });

        thumbnail8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImageUrl = imageUrl8;
                Log.d("TrocafotoActivity", "URL da imagem selecionada: " + selectedImageUrl);
                Glide.with(TrocafotoActivity.this).load(imageUrl8).into(selectedImageView);
            }
        });

        // Runs last because it needs main, prfppola and txtaqvvg, which are looked up above.
        applyCustomTheme();
    }

    /**
     * Reads darkTheme from the MyPrefs file, defaulting to false when no value was ever stored,
     * and picks one of two fixed color sets: true gives a white background with black text, false
     * a near-black background with white text.
     */
    protected void applyCustomTheme() {
        SharedPreferences preferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        boolean isDarkTheme = preferences.getBoolean("darkTheme", false);

        if (isDarkTheme) {
            main.setBackgroundColor(Color.parseColor("#FFFFFF"));
            prfppola.setTextColor(Color.parseColor("#000000"));
            txtaqvvg.setTextColor(Color.parseColor("#000000"));
        } else {
            main.setBackgroundColor(Color.parseColor("#040407"));
            prfppola.setTextColor(Color.parseColor("#FFFFFF"));
            txtaqvvg.setTextColor(Color.parseColor("#FFFFFF"));
        }
    }

    /**
     * Writes only the imgfotourl child under usuarios/<userId>, so the user's other stored values
     * are left as they are; setValue runs asynchronously and the toast appears once the database
     * reports success or failure.
     */
    private void atualizarFotoNoFirebase(String userId, String imageUrl) {
        DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
        DatabaseReference usuarioRef = rootRef.child("usuarios").child(userId).child("imgfotourl");
        usuarioRef.setValue(imageUrl)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            Toast.makeText(TrocafotoActivity.this, "Imagem atualizada com sucesso!", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(TrocafotoActivity.this, "Falha ao atualizar imagem.", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Closes the screen without writing anything, so a tapped but unsaved choice is discarded.
     */
    public void saireditfoto(View view) {
        finish();
    }

    /**
     * Binds the preview view and both rows of four thumbnails: the imgfotinger ids become
     * thumbnails 1 to 4 and the imgfotingerr ids thumbnails 5 to 8, matching imageUrl1 to
     * imageUrl8.
     */
    private void iniciaFotos() {
        selectedImageView = findViewById(R.id.voltar);
        thumbnail1 = findViewById(R.id.imgfotinger1);
        thumbnail2 = findViewById(R.id.imgfotinger2);
        thumbnail3 = findViewById(R.id.imgfotinger3);
        thumbnail4 = findViewById(R.id.imgfotinger4);

        scrlgone = findViewById(R.id.scrlgone);
        thumbnail5 = findViewById(R.id.imgfotingerr1);
        thumbnail6 = findViewById(R.id.imgfotingerr2);
        thumbnail7 = findViewById(R.id.imgfotingerr3);
        thumbnail8 = findViewById(R.id.imgfotingerr4);
    }

    /**
     * Needs a signed-in Firebase user because the user's uid picks the database path; without one
     * nothing is written and a toast asks the user to sign in.
     */
    public void Atualizarfoto(View view) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();

        if (user != null) {
            String userId = user.getUid();

            // selectedImageUrl is only ever set by a thumbnail tap. Before any tap it is null, and
            // writing null would delete the stored photo URL, so nothing is written.
            if (selectedImageUrl == null) {
                Toast.makeText(this, "Escolha uma foto antes de atualizar.", Toast.LENGTH_SHORT).show();
                return;
            }
            atualizarFotoNoFirebase(userId, selectedImageUrl);
        } else {
            Toast.makeText(this, "Você precisa estar logado para atualizar a foto.", Toast.LENGTH_SHORT).show();
        }
    }
}
