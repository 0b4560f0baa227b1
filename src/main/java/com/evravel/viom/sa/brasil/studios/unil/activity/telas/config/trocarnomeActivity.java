/*
 * Lets the user change their display name and save it to the realtime database. onCreate binds the
 * text field and button and applies the preference-driven colors; a button tap calls
 * atualizarNomeFirebase. That method reads the current user node once, builds a Usuario from the
 * new name plus the stored photo URL and app version, and writes it back in one setValue. A toast
 * reports the outcome, and the field is cleared only after a successful write.
 */
package com.evravel.viom.sa.brasil.studios.unil.activity.telas.config;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.helper.FirebaseHelper;
import com.evravel.viom.sa.brasil.studios.unil.model.Usuario;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

public class trocarnomeActivity extends AppCompatActivity {

    private EditText EditTextnome;
    LinearLayout Lineamain;
    TextView txtnmuser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trocarnome);

        EditTextnome = findViewById(R.id.EditTextnome);
        Button btnAtualizarNome = findViewById(R.id.btnAtualizarNome);

        Lineamain = findViewById(R.id.Lineamain);
        txtnmuser = findViewById(R.id.txtnmuser);

        btnAtualizarNome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                atualizarNomeFirebase();
            }
        });

        applyCustomTheme();
    }

    /**
     * Same darkTheme lookup as the photo screen, with false as the default, but only the
     * background and the single label change color.
     */
    protected void applyCustomTheme() {
        SharedPreferences preferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        boolean isDarkTheme = preferences.getBoolean("darkTheme", false);

        if (isDarkTheme) {
            Lineamain.setBackgroundColor(Color.parseColor("#FFFFFF"));
            txtnmuser.setTextColor(Color.parseColor("#000000"));
        } else {
            Lineamain.setBackgroundColor(Color.parseColor("#040407"));
            txtnmuser.setTextColor(Color.parseColor("#FFFFFF"));
        }
    }

    /**
     * Only an empty string is rejected, and silently; a name made only of spaces passes the check
     * and is saved exactly as typed.
     */
    private void atualizarNomeFirebase() {
        String novoNome = EditTextnome.getText().toString();

        if (!novoNome.isEmpty()) {
            String uid = FirebaseHelper.getIdFirebase();
            DatabaseReference usuarioRef = FirebaseHelper.getDatabaseReference()
                    .child("usuarios")
                    .child(uid);

            // The node is read first because setValue on usuarioRef replaces the whole node with
            // the Usuario object; carrying imgfotourl and versaoApp over keeps them from being
            // dropped by that write.
            usuarioRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // When no node exists for this uid nothing is written and no message is shown,
                    // so a user without a stored record cannot create one here.
                    if (dataSnapshot.exists()) {
                        String imgfotourl = dataSnapshot.child("imgfotourl").getValue(String.class);
                        String versaoApp = dataSnapshot.child("versaoApp").getValue(String.class);
                        // imgfotourl or versaoApp is null when that child is missing in the stored
                        // node, and the null goes into the rebuilt object.
                        Usuario usuario = new Usuario(uid, novoNome, imgfotourl, versaoApp);

                        usuarioRef.setValue(usuario).addOnCompleteListener(task -> {
                            if (task.isSuccessful()) {
                                Toast.makeText(trocarnomeActivity.this, "Nome atualizado com sucesso", Toast.LENGTH_SHORT).show();
                                EditTextnome.setText("");
                            } else {
                                Toast.makeText(trocarnomeActivity.this, "Falha ao atualizar o nome", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // A cancelled read, such as one refused by database rules, shows the same
                    // message as a failed write, so the two cases cannot be told apart on screen.
                    Toast.makeText(trocarnomeActivity.this, "Falha ao atualizar o nome", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public void sairsp92(View view) {
        finish();
    }
}
